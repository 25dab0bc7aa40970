package app.core;

/**
 * The converter AdTransparencyDisclaimerTree passes to getEnumValueByHashCode to read its
 * IGAdTransparencyDisclaimerLabelID.
 */
public final class DisclaimerLabelIdConverter {
    public static final DisclaimerLabelIdConverter INSTANCE = new DisclaimerLabelIdConverter();

    private DisclaimerLabelIdConverter() {
    }
}
