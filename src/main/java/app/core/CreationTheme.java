package app.core;

/**
 * The colours of the creation (capture) screens' controls, drawn over the camera; the sample
 * colour tints toolbar icons and outlines the colour picker (white by default).
 */
public final class CreationTheme {
    /** The theme used where no screen provides one. */
    public static final CreationTheme DEFAULT = new CreationTheme(0xFFFFFFFFL << 32);

    /** The colour of the toolbar's icons and outlines (as Compose packs an sRGB colour). */
    public final long sampleColor;

    public CreationTheme(long sampleColor) {
        this.sampleColor = sampleColor;
    }
}
