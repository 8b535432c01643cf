/*
 * Resolves protobuf wire numbers to SubscribeType constants through the Internal.EnumLiteMap
 * interface used while parsing messages.
 */
package lb.quote.gateway;

import com.google.protobuf.Internal;
import com.tencent.matrix.trace.core.AppMethodBeat;

class SubscribeTypeValueMap implements Internal.EnumLiteMap {

    /**
     * Forwards to findTypeByNumber. The generated forNumber gives null for a number with no
     * matching constant, and that null reaches protobuf as is.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        AppMethodBeat.i(266134);
        SubscribeTypeOuterClass.SubscribeType type = findTypeByNumber(number);
        AppMethodBeat.o(266134);
        return type;
    }

    public SubscribeTypeOuterClass.SubscribeType findTypeByNumber(int number) {
        AppMethodBeat.i(266133);
        SubscribeTypeOuterClass.SubscribeType type = SubscribeTypeOuterClass.SubscribeType.forNumber(number);
        AppMethodBeat.o(266133);
        return type;
    }

    SubscribeTypeValueMap() {
    }
}
