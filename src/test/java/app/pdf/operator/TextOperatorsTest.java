/*
 * Runs the app's ', " and TJ operator classes inside a PDFBox text stripper over a one-page
 * content stream and checks the lines of text they produce. It then checks that " rejects an empty
 * operand list.
 */
package app.pdf.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.tom_roush.pdfbox.contentstream.operator.MissingOperandException;
import com.tom_roush.pdfbox.contentstream.operator.Operator;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDResources;
import com.tom_roush.pdfbox.pdmodel.common.PDStream;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;
import com.tom_roush.pdfbox.text.PDFTextStripper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TextOperatorsTest {
    /** A text stripper whose ', " and TJ are the app's operators. */
    private static class Stripper extends PDFTextStripper {
        /**
         * Each operator is keyed by its name, so these replace the stripper's own handlers and the
         * extracted text goes through the app's classes.
         */
        Stripper() throws IOException {
            addOperator(new NextLineShowText());
            addOperator(new NextLineShowTextWithSpacing());
            addOperator(new ShowTextAdjusted());
        }
    }

    @Test
    public void operatorsShowTextOnTheirLinesInsideAStreamEngine() throws IOException {
        // Tj shows first. ' moves down by the leading of 14 from TL and shows second. " takes word
        // and char spacing 0 0 and shows third. [(fo) 0 (urth)] TJ joins with no gap, so fourth
        // stays on third's line. The expected text shows that 5 TJ, with a number instead of an
        // array, adds nothing.
        String content = "BT /F1 12 Tf 14 TL 50 700 Td (first) Tj (second) ' 0 0 (third) \" "
                + "[(fo) 0 (urth)] TJ 5 TJ ET";
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage();
            PDResources resources = new PDResources();
            // Tf finds F1 in the page resources, so the font must be registered before the stream
            // is read.
            resources.put(COSName.getPDFName("F1"), PDType1Font.HELVETICA);
            page.setResources(resources);
            page.setContents(new PDStream(document,
                    new ByteArrayInputStream(content.getBytes(StandardCharsets.US_ASCII))));
            document.addPage(page);
            String text = new Stripper().getText(document);
            // Trimming and dropping \r keep the check independent of the stripper's line
            // separator.
            assertEquals("first\nsecond\nthirdfourth", text.trim().replace("\r", ""));
        }
    }

    @Test
    public void spacingOperatorNeedsThreeOperands() {
        // With no operands, process must throw MissingOperandException.
        assertThrows(MissingOperandException.class, () -> new NextLineShowTextWithSpacing()
                .process(Operator.getOperator("\""), Collections.emptyList()));
    }
}
