package lb.quote.gateway;

import com.google.protobuf.Internal;

/**
 * Protobuf enum SubscribeType in protoc's outer-class layout, joined to its value
 * map. The code names no values, so it holds its zero value only.
 */
public final class SubscribeTypeOuterClass {
    private SubscribeTypeOuterClass() {
    }

    public enum SubscribeType implements Internal.EnumLite {
        SUBSCRIBE_TYPE_UNDEFINED(0);

        @SuppressWarnings("unchecked")
        private static final Internal.EnumLiteMap<SubscribeType> VALUE_MAP = new SubscribeTypeValueMap();
        private final int value;

        SubscribeType(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /** The value with this wire number, or null for an unknown one. */
        public static SubscribeType forNumber(int value) {
            return value == SUBSCRIBE_TYPE_UNDEFINED.value ? SUBSCRIBE_TYPE_UNDEFINED : null;
        }

        public static Internal.EnumLiteMap<SubscribeType> internalGetValueMap() {
            return VALUE_MAP;
        }
    }
}
