package app.core;

/** The reel placeholder the service factory makes under id 20, of a kind. */
public final class ReelPlaceholder {
    /** The kind of placeholder (0 from the factory). */
    public final int kind;

    public ReelPlaceholder(int kind) {
        this.kind = kind;
    }
}
