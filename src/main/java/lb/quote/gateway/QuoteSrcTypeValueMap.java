/*
 * Resolves protobuf wire numbers to QuoteSrcType constants through the Internal.EnumLiteMap
 * interface.
 */
package lb.quote.gateway;

import com.google.protobuf.Internal;
import com.tencent.matrix.trace.core.AppMethodBeat;

class QuoteSrcTypeValueMap implements Internal.EnumLiteMap {

    /**
     * A thin bridge to findTypeByNumber; an unknown number produces null from the generated
     * forNumber lookup.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        AppMethodBeat.i(264809);
        QuoteSrcTypeOuterClass.QuoteSrcType type = findTypeByNumber(number);
        AppMethodBeat.o(264809);
        return type;
    }

    public QuoteSrcTypeOuterClass.QuoteSrcType findTypeByNumber(int number) {
        AppMethodBeat.i(264807);
        QuoteSrcTypeOuterClass.QuoteSrcType type = QuoteSrcTypeOuterClass.QuoteSrcType.forNumber(number);
        AppMethodBeat.o(264807);
        return type;
    }

    QuoteSrcTypeValueMap() {
    }
}
