/*
 * Predicate contract testing a ViewEvent together with an untyped second object.
 */
package app.core;

public interface EventFilter {
    boolean matches(ViewEvent filterSubject, Object obj);
}
