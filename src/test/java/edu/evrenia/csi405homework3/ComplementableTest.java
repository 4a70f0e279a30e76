/*
 * Checks complement results for RGB colors and binary words, and that a binary word compares equal
 * to a plain string of the same digits.
 */
package edu.evrenia.csi405homework3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ComplementableTest {

    @Test
    public void rgbColorComplementSubtractsEachChannelFrom255() {
        // Each channel becomes 255 minus itself: 255 to 0, 200 to 55, 150 to 105.
        assertEquals("[0,55,105]", new RGBColor(255, 200, 150).complement().toString());
    }

    @Test
    public void binaryWordComplementFlipsEachDigit() {
        assertEquals("00110010", new BinaryWord("11001101").complement());
    }

    @Test
    public void binaryWordEqualsComparesWithAString() {
        assertTrue(new BinaryWord("1010").equals("1010"));
        assertFalse(new BinaryWord("1010").equals("0101"));
    }
}
