/*
 * Predicate contract testing one untyped object; it has the same shape as Matcher2.
 */
package app.core;

public interface Tester {
    boolean test(Object obj);
}
