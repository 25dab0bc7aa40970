/*
 * Callback that receives two int values in one onIntPair call.
 */
package app.core;

public interface IntPairListener {
    void onIntPair(int i, int i2);
}
