package lb.quote.gateway;

import com.google.protobuf.Internal;

/**
 * Protobuf enum GetTradesResponse.Direction in protoc's outer-class layout, joined to its value
 * map. The code names no values, so it holds its zero value only.
 */
public final class GetTradesResponseOuterClass {
    private GetTradesResponseOuterClass() {
    }

    public static final class GetTradesResponse {
        private GetTradesResponse() {
        }

        public enum Direction implements Internal.EnumLite {
            DIRECTION_UNDEFINED(0);

            @SuppressWarnings("unchecked")
            private static final Internal.EnumLiteMap<Direction> VALUE_MAP = new GetTradesDirectionValueMap();
            private final int value;

            Direction(int value) {
                this.value = value;
            }

            @Override
            public int getNumber() {
                return value;
            }

            /** The value with this wire number, or null for an unknown one. */
            public static Direction forNumber(int value) {
                return value == DIRECTION_UNDEFINED.value ? DIRECTION_UNDEFINED : null;
            }

            public static Internal.EnumLiteMap<Direction> internalGetValueMap() {
                return VALUE_MAP;
            }
        }
    }
}
