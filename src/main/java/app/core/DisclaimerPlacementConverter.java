package app.core;

/**
 * Companion of the AdTransparencyDisclaimerTree interface, reached through its INSTANCE constant.
 */
public final class DisclaimerPlacementConverter {
    public static final DisclaimerPlacementConverter INSTANCE = new DisclaimerPlacementConverter();

    private DisclaimerPlacementConverter() {
    }
}
