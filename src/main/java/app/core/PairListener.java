/*
 * Receives either a pair of values or a single value.
 */
package app.core;

public interface PairListener {
    void onPair(Object first, Object second);

    void onSingle(Object value);
}
