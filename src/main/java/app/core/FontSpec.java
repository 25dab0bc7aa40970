package app.core;

/**
 * One of the text composer's fonts: the family it loads, its place in the font list (which sets
 * its preview size) and its letter spacing (em).
 */
public final class FontSpec {
    public final String family;
    public final int ordinal;
    public final float spacing;

    public FontSpec(String family, int ordinal, float spacing) {
        this.family = family;
        this.ordinal = ordinal;
        this.spacing = spacing;
    }
}
