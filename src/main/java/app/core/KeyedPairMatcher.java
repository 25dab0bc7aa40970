/*
 * Matches another KeyedPairMatcher that has the same type, compared by reference, and an equal
 * key.
 */
package app.core;

public final class KeyedPairMatcher extends BaseMatcher {
    public final ComparableKey key;
    public final ConfigType type;

    public KeyedPairMatcher(ComparableKey key, ConfigType type) {
        this.key = key;
        this.type = type;
    }

    @Override
    public boolean matches(Object other) {
        // The cast is unchecked, so a different type throws ClassCastException, and a null
        // argument fails on field access.
        KeyedPairMatcher that = (KeyedPairMatcher) other;
        return this.type == that.type && this.key.equals(that.key);
    }
}
