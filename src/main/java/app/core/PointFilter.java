/*
 * Predicate contract testing a pair of floats through isInRange.
 */
package app.core;

public interface PointFilter {
    boolean isInRange(float f, float f2);
}
