/*
 * Declares a counter with nullable and int counts, a maximum and a fullness check.
 */
package app.core;

public interface CounterProvider {

    Integer getNullableCount();

    int getCount();

    int getMax();

    boolean isFull();
}
