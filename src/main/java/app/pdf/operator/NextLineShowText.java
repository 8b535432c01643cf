/*
 * Handles the ' content-stream operator by replaying it as two operators on the same context: T*
 * first moves to the start of the next text line, then Tj shows the operand string there, so the
 * order matters.
 */
package app.pdf.operator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tom_roush.pdfbox.contentstream.operator.Operator;
import com.tom_roush.pdfbox.contentstream.operator.OperatorProcessor;
import com.tom_roush.pdfbox.cos.COSBase;

import java.io.IOException;
import java.util.List;

/**
 * ': Next line and show text.
 */
public class NextLineShowText extends OperatorProcessor
{
    @Override
    public String getName()
    {
        return "'";
    }

    @Override
    public void process(Operator operator, List<COSBase> arguments) throws IOException
    {
        AppMethodBeat.i(24953);
        context.processOperator("T*", null);
        context.processOperator("Tj", arguments);
        AppMethodBeat.o(24953);
    }
}
