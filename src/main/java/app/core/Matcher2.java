/*
 * Predicate contract testing one untyped object through test.
 */
package app.core;

public interface Matcher2 {
    boolean test(Object obj);
}
