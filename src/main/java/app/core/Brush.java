package app.core;

/**
 * A painter of a drawable resource, as the icons of the composables draw it.
 */
public final class Brush implements IconPainter {
    public final int resId;

    public Brush(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Brush && ((Brush) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "Brush(" + resId + ")";
    }
}
