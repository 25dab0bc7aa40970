package app.core;

/**
 * The defaults shared by every scope; one instance serves them all.
 */
public final class SharedDefaults {
    public static final SharedDefaults DEFAULT = new SharedDefaults();

    private SharedDefaults() {
    }
}
