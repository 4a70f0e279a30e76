/*
 * Declares one operation producing a complement value of type T.
 */
package edu.evrenia.csi405homework3;

public interface Complementable<T> {

    T complement();
}
