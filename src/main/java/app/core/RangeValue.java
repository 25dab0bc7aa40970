/*
 * Integer range with a min, a max and a negativity flag.
 */
package app.core;

public interface RangeValue {
    int getMax();

    int getMin();

    boolean isNegative();
}
