package lb.quote.gateway;

import com.google.protobuf.Internal;

/**
 * Protobuf enum QuoteField in protoc's outer-class layout, joined to its value
 * map. The code names no values, so it holds its zero value only.
 */
public final class QuoteFieldOuterClass {
    private QuoteFieldOuterClass() {
    }

    public enum QuoteField implements Internal.EnumLite {
        QUOTE_FIELD_UNDEFINED(0);

        @SuppressWarnings("unchecked")
        private static final Internal.EnumLiteMap<QuoteField> VALUE_MAP = new QuoteFieldValueMap();
        private final int value;

        QuoteField(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /** The value with this wire number, or null for an unknown one. */
        public static QuoteField forNumber(int value) {
            return value == QUOTE_FIELD_UNDEFINED.value ? QUOTE_FIELD_UNDEFINED : null;
        }

        public static Internal.EnumLiteMap<QuoteField> internalGetValueMap() {
            return VALUE_MAP;
        }
    }
}
