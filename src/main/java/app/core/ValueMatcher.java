/*
 * Declares a predicate that tells whether a given value matches.
 */
package app.core;

public interface ValueMatcher {

    ValueMatcherCompanion Companion = ValueMatcherCompanion.INSTANCE;

    boolean matches(Object value);
}
