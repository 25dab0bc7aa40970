package app.core;

/**
 * Stateless marker whose shared instance is INSTANCE.
 */
public final class EmptyMarker {
    public static final EmptyMarker INSTANCE;

    static {
        INSTANCE = new EmptyMarker(0);
    }

    public EmptyMarker() {
    }

    public EmptyMarker(int i) {
    }
}
