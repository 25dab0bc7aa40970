package app.core;

/**
 * Companion of the XIGBaselInsightsViewerDistributionResponseV1 interface, reached through its DEFAULT constant.
 */
public final class ViewerDistributionResponseCompanion {
    public static final ViewerDistributionResponseCompanion DEFAULT = new ViewerDistributionResponseCompanion();

    private ViewerDistributionResponseCompanion() {
    }
}
