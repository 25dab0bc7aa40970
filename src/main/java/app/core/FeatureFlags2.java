package app.core;

public final class FeatureFlags2 {
    public final boolean flagOne;
    public final boolean flagThree;
    public final boolean flagTwo;

    /**
     * The second argument sets flagTwo even though flagThree is declared first.
     */
    public FeatureFlags2(boolean z, boolean z2, boolean z3) {
        this.flagOne = z;
        this.flagTwo = z2;
        this.flagThree = z3;
    }

    /** The loaded instance the text-view masking toggles wait for; null until one is loaded. */
    public static volatile FeatureFlags2 instance;
}
