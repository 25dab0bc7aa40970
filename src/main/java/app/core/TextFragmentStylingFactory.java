package app.core;

/**
 * Companion of the TextAppTextFragmentStylingInfo interface, reached through its INSTANCE constant.
 */
public final class TextFragmentStylingFactory {
    public static final TextFragmentStylingFactory INSTANCE = new TextFragmentStylingFactory();

    private TextFragmentStylingFactory() {
    }
}
