/*
 * Contract for producing an untyped value on demand.
 */
package app.core;

public interface Supplier3 {
    Object get();
}
