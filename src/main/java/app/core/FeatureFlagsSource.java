package app.core;

/**
 * A tree-backed set of five feature flags, each read by its field's key, and its value form as a
 * LiveViewerRedesignBroadcaster.
 */
public interface FeatureFlagsSource {
    /** A builder seeded from these flags. */
    FeatureFlagsBuilder toBuilder();

    boolean isFlagOneEnabled();

    boolean isFlagTwoEnabled();

    boolean isFlagThreeEnabled();

    boolean isFlagFourEnabled();

    boolean isFlagFiveEnabled();

    /** The five flags as read now, as a value. */
    LiveViewerRedesignBroadcaster toFeatureFlags();
}
