package app.core;

/**
 * A stateless service object: INSTANCE is the shared copy, and callers may also make their own.
 */
public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();

    public SharedInstance() {
    }

    /**
     * The int argument is ignored; this overload only chains to the no-argument constructor.
     */
    public SharedInstance(int defaultConstructorMarker) {
        this();
    }
}
