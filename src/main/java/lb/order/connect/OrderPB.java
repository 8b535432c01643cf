package lb.order.connect;

import com.google.protobuf.Internal;

/**
 * Protobuf enums AttachedOrderType and PloyType in protoc's outer-class layout, each joined to
 * its value map. The code names no values, so each holds its zero value only.
 */
public final class OrderPB {
    private OrderPB() {
    }

    public enum AttachedOrderType implements Internal.EnumLite {
        ATTACHED_ORDER_TYPE_UNDEFINED(0);

        @SuppressWarnings("unchecked")
        private static final Internal.EnumLiteMap<AttachedOrderType> VALUE_MAP = new AttachedOrderTypeValueMap();
        private final int value;

        AttachedOrderType(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /** The value with this wire number, or null for an unknown one. */
        public static AttachedOrderType forNumber(int value) {
            return value == ATTACHED_ORDER_TYPE_UNDEFINED.value ? ATTACHED_ORDER_TYPE_UNDEFINED : null;
        }

        public static Internal.EnumLiteMap<AttachedOrderType> internalGetValueMap() {
            return VALUE_MAP;
        }
    }

    public enum PloyType implements Internal.EnumLite {
        PLOY_TYPE_UNDEFINED(0);

        @SuppressWarnings("unchecked")
        private static final Internal.EnumLiteMap<PloyType> VALUE_MAP = new PloyTypeValueMap();
        private final int value;

        PloyType(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /** The value with this wire number, or null for an unknown one. */
        public static PloyType forNumber(int value) {
            return value == PLOY_TYPE_UNDEFINED.value ? PLOY_TYPE_UNDEFINED : null;
        }

        public static Internal.EnumLiteMap<PloyType> internalGetValueMap() {
            return VALUE_MAP;
        }
    }
}
