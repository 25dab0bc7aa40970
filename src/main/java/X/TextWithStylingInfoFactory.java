package X;

/**
 * Companion of the TextWithStylingInfoIntf interface, reached through its INSTANCE constant.
 */
public final class TextWithStylingInfoFactory {
    public static final TextWithStylingInfoFactory INSTANCE = new TextWithStylingInfoFactory();

    private TextWithStylingInfoFactory() {
    }
}
