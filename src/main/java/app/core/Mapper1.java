/*
 * Single-method contract mapping one untyped object to another via apply.
 */
package app.core;

public interface Mapper1 {
    Object apply(Object obj);
}
