/*
 * Maps protobuf wire numbers to StockTemplate constants so parsing can resolve them through the
 * Internal.EnumLiteMap interface.
 */
package lb.quote.gateway;

import com.google.protobuf.Internal;
import com.tencent.matrix.trace.core.AppMethodBeat;

class StockTemplateValueMap implements Internal.EnumLiteMap {

    /**
     * Forwards to findTemplateByNumber and returns its result unchanged, including null when no
     * StockTemplate constant has that number.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        AppMethodBeat.i(265787);
        StockTemplateOuterClass.StockTemplate template = findTemplateByNumber(number);
        AppMethodBeat.o(265787);
        return template;
    }

    public StockTemplateOuterClass.StockTemplate findTemplateByNumber(int number) {
        AppMethodBeat.i(265786);
        StockTemplateOuterClass.StockTemplate template = StockTemplateOuterClass.StockTemplate.forNumber(number);
        AppMethodBeat.o(265786);
        return template;
    }

    StockTemplateValueMap() {
    }
}
