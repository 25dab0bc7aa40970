package app.core;

/**
 * An output size (in pixels) that a camera extension supports; sizes are equal when both sides are.
 */
public final class ExtensionSize {
    public final int width;
    public final int height;

    public ExtensionSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtensionSize)) {
            return false;
        }
        ExtensionSize size = (ExtensionSize) other;
        return this.width == size.width && this.height == size.height;
    }

    @Override
    public int hashCode() {
        return this.width * 31 + this.height;
    }
}
