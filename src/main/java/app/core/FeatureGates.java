package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The app-wide feature gates that are read without a session; the current set starts with every
 * gate off and is replaced when the gates are known.
 */
public final class FeatureGates {
    /** The gates in force; each starts off. */
    public static FeatureGates current = new FeatureGates(() -> Boolean.FALSE);

    /** Whether the layout direction comes from a lazily made, shared locale check. */
    public final Function0 lazyLocaleDirection;

    public FeatureGates(Function0 lazyLocaleDirection) {
        this.lazyLocaleDirection = lazyLocaleDirection;
    }
}
