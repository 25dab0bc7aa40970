/*
 * Contract mapping one untyped object to another; it has the same shape as Mapper1.
 */
package app.core;

public interface Transform1 {
    Object apply(Object obj);
}
