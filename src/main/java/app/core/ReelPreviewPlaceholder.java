package app.core;

/** The reel preview placeholder the service factory makes under id 22, of a kind. */
public final class ReelPreviewPlaceholder {
    /** The kind of placeholder (0 from the factory). */
    public final int kind;

    public ReelPreviewPlaceholder(int kind) {
        this.kind = kind;
    }
}
