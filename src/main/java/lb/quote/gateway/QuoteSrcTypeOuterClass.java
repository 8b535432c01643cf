package lb.quote.gateway;

import com.google.protobuf.Internal;

/**
 * Protobuf enum QuoteSrcType in protoc's outer-class layout, joined to its value
 * map. The code names no values, so it holds its zero value only.
 */
public final class QuoteSrcTypeOuterClass {
    private QuoteSrcTypeOuterClass() {
    }

    public enum QuoteSrcType implements Internal.EnumLite {
        QUOTE_SRC_TYPE_UNDEFINED(0);

        @SuppressWarnings("unchecked")
        private static final Internal.EnumLiteMap<QuoteSrcType> VALUE_MAP = new QuoteSrcTypeValueMap();
        private final int value;

        QuoteSrcType(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /** The value with this wire number, or null for an unknown one. */
        public static QuoteSrcType forNumber(int value) {
            return value == QUOTE_SRC_TYPE_UNDEFINED.value ? QUOTE_SRC_TYPE_UNDEFINED : null;
        }

        public static Internal.EnumLiteMap<QuoteSrcType> internalGetValueMap() {
            return VALUE_MAP;
        }
    }
}
