package app.core;

/**
 * The shared factory that TextAppTextFragmentStylingInfo names for its models.
 */
public final class TextFragmentStylingFactory {
    public static final TextFragmentStylingFactory INSTANCE = new TextFragmentStylingFactory();

    private TextFragmentStylingFactory() {
    }
}
