/*
 * Checks the semigroup operator on positive integers and RGB colors, and how SemiGroup.combine
 * folds a list from the left, takes its first element out of the list and rejects an empty list.
 */
package edu.evrenia.csi405homework3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.NoSuchElementException;
import org.junit.Test;

public class SemiGroupTest {

    @Test
    public void positiveIntegerOperatorAddsMagnitudes() {
        // Operands count by magnitude, so -17 counts as 17: 7 + 17 = 24.
        assertTrue(new PositiveInteger(7).operator(new PositiveInteger(-17)).equals(new PositiveInteger(24)));
    }

    @Test
    public void positiveIntegerEqualsComparesValues() {
        assertTrue(new PositiveInteger(11).equals(new PositiveInteger(11)));
        assertFalse(new PositiveInteger(11).equals(new PositiveInteger(12)));
    }

    @Test
    public void rgbColorOperatorAveragesEachChannelTruncating() {
        RGBColor blend = new RGBColor(255, 200, 150).operator(new RGBColor(154, 100, 251));
        // Halves are truncated: (255+154)/2 = 204, (200+100)/2 = 150, (150+251)/2 = 200.
        assertEquals("[204,150,200]", blend.toString());
    }

    @Test
    public void combineFoldsIntegersAndTakesTheFirstOutOfTheCollection() {
        PositiveInteger first = new PositiveInteger(7);
        PositiveInteger second = new PositiveInteger(-17);
        PositiveInteger third = new PositiveInteger(234);
        ArrayList<PositiveInteger> integers = new ArrayList<>(Arrays.asList(first, second, third));

        // Magnitudes add up: 7 + 17 + 234 = 258.
        assertTrue(SemiGroup.combine(integers).equals(new PositiveInteger(258)));
        // combine leaves the list given to it without its first element.
        assertEquals(Arrays.asList(second, third), integers);
    }

    @Test
    public void combineFoldsColorsFromTheLeft() {
        ArrayList<RGBColor> colors = new ArrayList<>(Arrays.asList(
            new RGBColor(255, 200, 150), new RGBColor(155, 100, 250), new RGBColor(100, 200, 300)));

        // The first blend gives [205,150,200], then with the third color: 305/2 = 152, 350/2 =
        // 175, 500/2 = 250.
        assertEquals("[152,175,250]", SemiGroup.combine(colors).toString());
    }

    @Test(expected = NoSuchElementException.class)
    public void combineOfAnEmptyCollectionThrows() {
        SemiGroup.combine(new ArrayList<PositiveInteger>());
    }
}
