package app.core;

/**
 * Companion of the AdTransparencyDisclaimerTree interface, reached through its INSTANCE constant.
 */
public final class DisclaimerLabelIdConverter {
    public static final DisclaimerLabelIdConverter INSTANCE = new DisclaimerLabelIdConverter();

    private DisclaimerLabelIdConverter() {
    }
}
