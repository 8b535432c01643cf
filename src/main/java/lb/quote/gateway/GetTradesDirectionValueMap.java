/*
 * Lets protobuf turn a wire number into a GetTradesResponse.Direction constant when reading trade
 * data through the Internal.EnumLiteMap interface.
 */
package lb.quote.gateway;

import com.google.protobuf.Internal;
import com.tencent.matrix.trace.core.AppMethodBeat;

class GetTradesDirectionValueMap implements Internal.EnumLiteMap {

    /**
     * Narrows nothing itself and only forwards to findDirectionByNumber. A number with no matching
     * Direction yields null, which protobuf then handles as an unknown value.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        AppMethodBeat.i(254927);
        GetTradesResponseOuterClass.GetTradesResponse.Direction direction = findDirectionByNumber(number);
        AppMethodBeat.o(254927);
        return direction;
    }

    /**
     * A typed variant that callers in this package can use to skip the cast from EnumLite.
     */
    public GetTradesResponseOuterClass.GetTradesResponse.Direction findDirectionByNumber(int number) {
        AppMethodBeat.i(254925);
        GetTradesResponseOuterClass.GetTradesResponse.Direction direction = GetTradesResponseOuterClass.GetTradesResponse.Direction.forNumber(number);
        AppMethodBeat.o(254925);
        return direction;
    }

    GetTradesDirectionValueMap() {
    }
}
