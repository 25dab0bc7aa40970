/*
 * Contract handling an ImageSource together with a PairTarget.
 */
package app.core;

public interface PairHandler {
    void handlePair(ImageSource imageSource, PairTarget pairTarget);
}
