/*
 * Wraps an Integer stored as its absolute value and combines two instances by addition, passing
 * each sum back through the constructor so the sign rule applies again.
 */
package edu.evrenia.csi405homework3;

public class PositiveInteger extends SemiGroup<PositiveInteger> {

    private Integer privateInt;

    public Integer getPrivateInt() {
        return privateInt;
    }

    public PositiveInteger(Integer inputInt) {
        privateInt = fixSign(inputInt);
    }

    /**
     * Negates negative input, so -17 is stored as 17; zero stays zero.
     */
    private Integer fixSign(Integer inputInt) {
        if (inputInt < 0) {
            return -inputInt;
        }

        return inputInt;
    }

    public boolean equals(PositiveInteger intIn) {
        if (this.privateInt.equals(intIn.privateInt)) {
            return true;
        }

        return false;
    }

    @Override
    public String toString() {
        return Integer.toString(privateInt);
    }

    @Override
    public PositiveInteger operator(PositiveInteger inputInt) {
        return new PositiveInteger(this.privateInt + inputInt.privateInt);
    }
}
