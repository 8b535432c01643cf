package lb.quote.gateway;

import com.google.protobuf.Internal;

/**
 * Protobuf enum StockTemplate in protoc's outer-class layout, joined to its value
 * map. The code names no values, so it holds its zero value only.
 */
public final class StockTemplateOuterClass {
    private StockTemplateOuterClass() {
    }

    public enum StockTemplate implements Internal.EnumLite {
        STOCK_TEMPLATE_UNDEFINED(0);

        @SuppressWarnings("unchecked")
        private static final Internal.EnumLiteMap<StockTemplate> VALUE_MAP = new StockTemplateValueMap();
        private final int value;

        StockTemplate(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /** The value with this wire number, or null for an unknown one. */
        public static StockTemplate forNumber(int value) {
            return value == STOCK_TEMPLATE_UNDEFINED.value ? STOCK_TEMPLATE_UNDEFINED : null;
        }

        public static Internal.EnumLiteMap<StockTemplate> internalGetValueMap() {
            return VALUE_MAP;
        }
    }
}
