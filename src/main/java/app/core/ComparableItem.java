/*
 * Extends ObjectMatcher with a boolean comparison against another ComparableItem.
 */
package app.core;

public interface ComparableItem extends ObjectMatcher {
    boolean isSameAs(ComparableItem p0);
}
