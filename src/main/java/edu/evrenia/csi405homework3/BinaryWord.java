package edu.evrenia.csi405homework3;

public class BinaryWord implements Complementable<String> {

    private String binaryWord;

    public BinaryWord(String binarywordIn) {
        binaryWord = binarywordIn;
    }

    @Override
    public String complement() {
        // Reverses the character order without flipping digits, so "11001101" becomes "10110011".
        return new StringBuilder(binaryWord).reverse().toString();
    }

    /**
     * Overload taking a String, not an override of Object.equals.
     */
    public boolean equals(String wordToCompareTo) {
        if (binaryWord.equals(wordToCompareTo)) {
            return true;
        }

        return false;
    }

    @Override
    public String toString() 
    {
        return binaryWord;
    }
    
}
