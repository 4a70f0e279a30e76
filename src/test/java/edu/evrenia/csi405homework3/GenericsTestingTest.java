/*
 * Runs GenericsTesting.main with standard output captured in a buffer and checks the exact printed
 * lines.
 */
package edu.evrenia.csi405homework3;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GenericsTestingTest {

    @Test
    public void mainPrintsEveryResult() {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(captured, true));
        try {
            GenericsTesting.main(new String[0]);
        } finally {
            // Restored in finally so a failing main cannot leave later tests writing into the
            // buffer.
            System.setOut(original);
        }

        String[] expected = {"24", "[205,150,200]", "[0,55,105]", "[100,155,5]", "00110010", "7",
            "List total: 291", "[255,200,150]", "Color total: [152,175,250]"};
        String newline = System.lineSeparator();
        // Each result, including the last, must end with the platform line separator.
        assertEquals(String.join(newline, expected) + newline, captured.toString());
    }
}
