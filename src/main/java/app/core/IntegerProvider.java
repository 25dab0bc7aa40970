/*
 * Supplies a boxed Integer, which, unlike a primitive int, can be null.
 */
package app.core;

public interface IntegerProvider {
    Integer getInteger();
}
