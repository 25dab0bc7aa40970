/*
 * Callback contract receiving two ints through onRangeChanged.
 */
package app.core;

public interface RangeListener {
    void onRangeChanged(int i, int i2);
}
