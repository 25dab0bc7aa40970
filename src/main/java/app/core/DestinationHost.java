package app.core;

/**
 * What hosts a group of destinations: the navigator their entries are attached to, and the
 * opening of the post's location editor (which the graph that builds the host supplies).
 */
public abstract class DestinationHost {
    public final OnboardingNavigator navigator;

    protected DestinationHost(OnboardingNavigator navigator) {
        this.navigator = navigator;
    }

    /**
     * Opens the location editor of the post, at the photo's coordinates (null when unknown) with
     * the location already chosen (null when none).
     */
    public abstract void open(Double latitude, Double longitude, Long selectedLocationId, String postId, boolean fromComposer, boolean replace);
}
