package app.core;

/** A one-way alignment of content of a size in a space (start 0, center 0.5, end 1). */
public final class ComposeIconKey {
    public final float bias;

    public ComposeIconKey(float bias) {
        this.bias = bias;
    }

    /** The offset of content of the size in the space. */
    public final int alignInt(int size, int space) {
        return Math.round((space - size) * this.bias);
    }
}
