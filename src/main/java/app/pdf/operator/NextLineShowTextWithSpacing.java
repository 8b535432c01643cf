/*
 * Handles the " operator by splitting its three operands into word spacing (Tw), character spacing
 * (Tc) and a ' operator that moves to the next line and shows the string.
 */
package app.pdf.operator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tom_roush.pdfbox.contentstream.operator.MissingOperandException;
import com.tom_roush.pdfbox.contentstream.operator.Operator;
import com.tom_roush.pdfbox.contentstream.operator.OperatorProcessor;
import com.tom_roush.pdfbox.cos.COSBase;

import java.io.IOException;
import java.util.List;

/**
 * ": set word and character spacing, move to next line, and show text.
 */
public class NextLineShowTextWithSpacing extends OperatorProcessor
{
    @Override
    public String getName()
    {
        return "\"";
    }

    @Override
    public void process(Operator operator, List<COSBase> arguments) throws IOException
    {
        AppMethodBeat.i(24972);
        // Fewer than three operands throws MissingOperandException before any spacing operator
        // runs; each subList takes exactly one operand, so anything past the third is not passed
        // on.
        if (arguments.size() < 3)
        {
            MissingOperandException missingOperandException = new MissingOperandException(operator, arguments);
            AppMethodBeat.o(24972);
            throw missingOperandException;
        }
        context.processOperator("Tw", arguments.subList(0, 1));
        context.processOperator("Tc", arguments.subList(1, 2));
        context.processOperator("'", arguments.subList(2, 3));
        AppMethodBeat.o(24972);
    }
}
