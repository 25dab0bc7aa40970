/*
 * Predicate contract testing one untyped object through isAllowed.
 */
package app.core;

public interface ObjectPredicate {
    boolean isAllowed(Object obj);
}
