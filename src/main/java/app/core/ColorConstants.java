package app.core;

/** Colour constants packed as Compose packs colours. */
public final class ColorConstants {
    /** Compose's unspecified colour (see {@link ColorPalette#UNSPECIFIED}). */
    public static final long UNSPECIFIED = ColorPalette.UNSPECIFIED;

    private ColorConstants() {
    }
}
