/*
 * Holds a string of binary digits, whose complement comes back as a new String; toString returns
 * the stored digits unchanged.
 */
package edu.evrenia.csi405homework3;

public class BinaryWord implements Complementable<String> {

    private String binaryWord;

    public BinaryWord(String binaryWordIn) {
        binaryWord = binaryWordIn;
    }

    @Override
    public String complement() {
        // Flips each digit, so "11001101" becomes "00110010".
        StringBuilder complementWord = new StringBuilder();
        for (char digit : binaryWord.toCharArray()) {
            // Any character other than '0' becomes '0'.
            complementWord.append(digit == '0' ? '1' : '0');
        }
        return complementWord.toString();
    }

    /**
     * Takes a String rather than Object, so it compares directly against raw digit strings.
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
