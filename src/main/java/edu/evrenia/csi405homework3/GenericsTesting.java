/*
 * Builds sample PositiveInteger, RGBColor and BinaryWord values, prints pairwise operator and
 * complement results, then folds lists of each semigroup type through SemiGroup.combine.
 */
package edu.evrenia.csi405homework3;

import java.util.ArrayList;

/**
 *
 *Testing of the code
 */
public class GenericsTesting {

    public static void main(String[] args) {

        PositiveInteger posInt1 = new PositiveInteger(7);
        PositiveInteger posInt2 = new PositiveInteger(-17);
        PositiveInteger posInt3 = new PositiveInteger(234);
        PositiveInteger posInt4 = new PositiveInteger(-22);
        PositiveInteger posInt5 = new PositiveInteger(11);
        
        // Prints 24, since -17 was stored as 17.
        System.out.println(posInt1.operator(posInt2));
        
        RGBColor color1 = new RGBColor(255, 200, 150);
        RGBColor color2 = new RGBColor(155, 100, 250);
        RGBColor color3 = new RGBColor(100, 200, 300);

        // Averages channels with integer division: prints [205,150,200].
        System.out.println(color1.operator(color2).toString());
        // Prints [0,55,105].
        System.out.println(color1.complement().toString());
        System.out.println(color2.complement().toString());

        BinaryWord bin1 = new BinaryWord("11001101");

        System.out.println(bin1.complement().toString());

        //Combine all the positive integers
        ArrayList<PositiveInteger> posIntColl = new ArrayList<>();
        posIntColl.add(posInt1);
        posIntColl.add(posInt2);
        posIntColl.add(posInt3);
        posIntColl.add(posInt4);
        posIntColl.add(posInt5);

        // combine removes posInt1 from posIntColl and prints it, then returns 7+17+234+22+11 =
        // 291.
        PositiveInteger listTotal = SemiGroup.combine(posIntColl);
        System.out.println("List total: " + listTotal);

        //Combining all the RGBs
        ArrayList<RGBColor> colorArray = new ArrayList<>();
        colorArray.add(color1);
        colorArray.add(color2);
        colorArray.add(color3);
        // Folds left: [205,150,200] averaged with color3 gives [152,175,250]; color1 is removed
        // from colorArray.
        RGBColor totalColor = SemiGroup.combine(colorArray);
        System.out.println("Color total: " + totalColor.toString());

    }

}
