package app.core;

public abstract class FeatureFlags3 {
    /**
     * Created once when the class loads, from this fixed long id.
     */
    public static final ColorValue SETTING = ListFactory.create(36329487679837271L);

    /** The navigator the feed screens' navigation actions go through. */
    public OnboardingNavigator navigator;

    /** Opens the edit feeds screen, telling it which module it was opened from. */
    public void navigateToEditFeeds(String sourceModule) {
        Preconditions3.checkNotNullParameter(sourceModule, 0);
        this.navigator.navigate(EditFeedsRoute.NAME + "?source_module=" + android.net.Uri.encode(sourceModule));
    }
}
