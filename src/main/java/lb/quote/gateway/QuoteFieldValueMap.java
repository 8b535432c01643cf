/*
 * Maps protobuf wire numbers to QuoteField constants via the Internal.EnumLiteMap interface used
 * during parsing.
 */
package lb.quote.gateway;

import com.google.protobuf.Internal;
import com.tencent.matrix.trace.core.AppMethodBeat;

class QuoteFieldValueMap implements Internal.EnumLiteMap {

    /**
     * Returns whatever findFieldByNumber yields, which is null when the number matches no
     * QuoteField constant.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        AppMethodBeat.i(264386);
        QuoteFieldOuterClass.QuoteField field = findFieldByNumber(number);
        AppMethodBeat.o(264386);
        return field;
    }

    public QuoteFieldOuterClass.QuoteField findFieldByNumber(int number) {
        AppMethodBeat.i(264384);
        QuoteFieldOuterClass.QuoteField field = QuoteFieldOuterClass.QuoteField.forNumber(number);
        AppMethodBeat.o(264384);
        return field;
    }

    QuoteFieldValueMap() {
    }
}
