/*
 * Declares ordinal(); any Java enum implementing it already satisfies it.
 */
package app.core;

public interface OrdinalHolder {
    int ordinal();
}
