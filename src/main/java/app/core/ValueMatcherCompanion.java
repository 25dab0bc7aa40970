package app.core;

/**
 * Companion of the ValueMatcher interface, reached through its Companion constant.
 */
public final class ValueMatcherCompanion {
    public static final ValueMatcherCompanion INSTANCE = new ValueMatcherCompanion();

    private ValueMatcherCompanion() {
    }
}
