package app.core;

/**
 * A loaded composition for AnimatedDrawable: the version of each capability it uses (one byte per
 * capability, 0 when unused) and its root layout.
 */
public final class CompositionData {
    public final byte[] data;
    public final CompositionLayout layout;

    public CompositionData(byte[] data, CompositionLayout layout) {
        this.data = data;
        this.layout = layout;
    }
}
