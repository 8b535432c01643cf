package app.pdf.operator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tom_roush.pdfbox.contentstream.operator.Operator;
import com.tom_roush.pdfbox.contentstream.operator.OperatorProcessor;
import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSBase;

import java.io.IOException;
import java.util.List;

/**
 * TJ: Show text, allowing individual glyph positioning.
 */
public class ShowTextAdjusted extends OperatorProcessor
{
    @Override
    public String getName()
    {
        return "TJ";
    }

    /**
     * Draws nothing, and throws nothing, when the operand is missing or is not an array, or when
     * context.getTextMatrix() returns null.
     */
    @Override
    public void process(Operator operator, List<COSBase> arguments) throws IOException
    {
        AppMethodBeat.i(24929);
        if (arguments.isEmpty())
        {
            AppMethodBeat.o(24929);
            return;
        }

        COSBase base0 = arguments.get(0);
        if (!(base0 instanceof COSArray))
        {
            AppMethodBeat.o(24929);
            return;
        }

        if (context.getTextMatrix() == null)
        {
            AppMethodBeat.o(24929);
            return;
        }
        // The whole array, strings and numeric adjustments alike, goes to showTextStrings in one
        // call.
        COSArray array = (COSArray)base0;
        context.showTextStrings(array);
        AppMethodBeat.o(24929);
    }
}
