/*
 * Resolves wire numbers to OrderPB.AttachedOrderType constants for protobuf, which calls
 * findValueByNumber through the Internal.EnumLiteMap interface.
 */
package lb.order.connect;

import com.google.protobuf.Internal;
import com.tencent.matrix.trace.core.AppMethodBeat;

class AttachedOrderTypeValueMap implements Internal.EnumLiteMap {

    /**
     * Delegates to the typed lookup. Generated forNumber returns null when no constant matches the
     * number, and that null goes back to protobuf unchanged.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        AppMethodBeat.i(246186);
        OrderPB.AttachedOrderType type = findTypeByNumber(number);
        AppMethodBeat.o(246186);
        return type;
    }

    public OrderPB.AttachedOrderType findTypeByNumber(int number) {
        AppMethodBeat.i(246185);
        OrderPB.AttachedOrderType type = OrderPB.AttachedOrderType.forNumber(number);
        AppMethodBeat.o(246185);
        return type;
    }

    AttachedOrderTypeValueMap() {
    }
}
