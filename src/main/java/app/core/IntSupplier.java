/*
 * Contract that returns an int value on each call to get.
 */
package app.core;

public interface IntSupplier {
    int get();
}
