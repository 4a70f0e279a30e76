/*
 * Stores three colour channels, complements each against 255 and combines two colours by averaging
 * channel-wise; values are stored as given, without range checks.
 */
package edu.evrenia.csi405homework3;

public class RGBColor extends SemiGroup<RGBColor> implements Complementable<RGBColor> {

    private Integer redVal;
    private Integer greenVal;
    private Integer blueVal;

    public RGBColor(Integer redIn, Integer greenIn, Integer blueIn) {

        redVal = redIn;
        greenVal = greenIn;
        blueVal = blueIn;

    }

    @Override
    public RGBColor complement() {
        return new RGBColor(255 - redVal, 255 - greenVal, 255 - blueVal);

    }

    @Override
    public RGBColor operator(RGBColor inputRGB) {
        // Integer division truncates: 205 and 100 average to 152.
        return new RGBColor((redVal + inputRGB.redVal) / 2, (greenVal + inputRGB.greenVal) / 2, (blueVal + inputRGB.blueVal) / 2);
    }

    @Override
    public String toString() {
        return "[" + redVal + "," + greenVal + "," + blueVal + "]";
    }
}
