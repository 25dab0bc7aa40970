package app.core;

/** A text style of the colour. */
public final class SpUnitColor {
    public final long color;

    public SpUnitColor(long color) {
        this.color = color;
    }
}
