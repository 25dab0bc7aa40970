/*
 * Single-method contract that returns an int count on demand.
 */
package app.core;

public interface CountSupplier {
    int get();
}
