package app.core;

/**
 * The shared factory that TextWithStylingInfoIntf names for its models.
 */
public final class TextWithStylingInfoFactory {
    public static final TextWithStylingInfoFactory INSTANCE = new TextWithStylingInfoFactory();

    private TextWithStylingInfoFactory() {
    }
}
