/*
 * Predicate contract testing one untyped object through isMatch.
 */
package app.core;

public interface ObjectMatcher {
    boolean isMatch(Object obj);
}
