/*
 * Contract combining two untyped objects into one untyped result via apply.
 */
package app.core;

public interface Combiner {
    Object apply(Object obj, Object obj2);
}
