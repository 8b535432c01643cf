/*
 * Maps protobuf wire numbers to OrderPB.PloyType constants through the Internal.EnumLiteMap
 * interface.
 */
package lb.order.connect;

import com.google.protobuf.Internal;
import com.tencent.matrix.trace.core.AppMethodBeat;

class PloyTypeValueMap implements Internal.EnumLiteMap {

    /**
     * The untyped entry point protobuf uses; it forwards to findTypeByNumber and returns null for
     * an unrecognised number.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        AppMethodBeat.i(246392);
        OrderPB.PloyType type = findTypeByNumber(number);
        AppMethodBeat.o(246392);
        return type;
    }

    public OrderPB.PloyType findTypeByNumber(int number) {
        AppMethodBeat.i(246390);
        OrderPB.PloyType type = OrderPB.PloyType.forNumber(number);
        AppMethodBeat.o(246390);
        return type;
    }

    PloyTypeValueMap() {
    }
}
