/*
 * Contract that maps one untyped object to another through apply.
 */
package app.core;

public interface Transformer {
    Object apply(Object obj);
}
