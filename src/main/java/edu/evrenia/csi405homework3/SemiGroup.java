/*
 * Defines a binary operator on T and a static left fold that combines a collection's elements with
 * it.
 */
package edu.evrenia.csi405homework3;

import java.util.Collection;

public abstract class SemiGroup<T> {

    public abstract T operator(T input);

    public static <T extends SemiGroup> T combine(Collection<T> collectionIn) {
        
        //Taking the first value out of the collection
        T combinedT = collectionIn.iterator().next();
        // Removes the seed from the caller's collection so the loop skips it; an empty collection
        // makes next() throw NoSuchElementException.
        collectionIn.remove(combinedT);
        System.out.println(combinedT.toString());

        for (T tempT : collectionIn) {
            combinedT = (T) combinedT.operator(tempT);
        }

        return combinedT;
    }
}
