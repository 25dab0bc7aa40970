/*
 * Declares a test of whether two sets of rects count as equivalent.
 */
package app.core;

public interface RectComparator {

    RectComparatorCompanion Companion = RectComparatorCompanion.INSTANCE;

    boolean areEquivalent(Rects first, Rects second);
}
