package lb.quote.gateway;

import com.google.protobuf.Internal;

/**
 * Protobuf enum PostSummary.Type in protoc's outer-class layout, joined to its value
 * map. The code names no values, so it holds its zero value only.
 */
public final class PostSummaryOuterClass {
    private PostSummaryOuterClass() {
    }

    public static final class PostSummary {
        private PostSummary() {
        }

        public enum Type implements Internal.EnumLite {
            TYPE_UNDEFINED(0);

            @SuppressWarnings("unchecked")
            private static final Internal.EnumLiteMap<Type> VALUE_MAP = new PostSummaryTypeValueMap();
            private final int value;

            Type(int value) {
                this.value = value;
            }

            @Override
            public int getNumber() {
                return value;
            }

            /** The value with this wire number, or null for an unknown one. */
            public static Type forNumber(int value) {
                return value == TYPE_UNDEFINED.value ? TYPE_UNDEFINED : null;
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return VALUE_MAP;
            }
        }
    }
}
