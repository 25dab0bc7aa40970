package app.core;

/**
 * The converter AdTransparencyDisclaimerTree passes to getEnumValueByHashCode to read its
 * IGAdTransparencyDisclaimerPlacement.
 */
public final class DisclaimerPlacementConverter {
    public static final DisclaimerPlacementConverter INSTANCE = new DisclaimerPlacementConverter();

    private DisclaimerPlacementConverter() {
    }
}
