/*
 * Destination for the profile deep link route that stores six collaborators and renders as a sheet
 * node built by SheetBuilder2 with 0.7f. Several field names differ from the types they hold:
 * profileRepository holds a ProfileNavigatorImpl, userRepository an ImpressionTracker,
 * analyticsLogger a ViewportStore, featureFlags a ToolbarState, and viewModelFactory a TabCounts.
 */
package app.core;

public final class ProfileDeepLinkDestination implements Destination {
    public static final String __redex_internal_original_name = "ProfileDeepLinkDestination";
    public final ViewportStore analyticsLogger;
    public final ToolbarState featureFlags;
    public final OnboardingNavigator navController;
    public final ProfileNavigatorImpl profileRepository;
    public final DestinationRoute route = ProfileDeepLinkRoute.INSTANCE;
    public final ImpressionTracker userRepository;
    public final TabCounts viewModelFactory;

    @Override // X.Destination
    public final DestinationNode content(DestinationScope destinationScope) {
        Preconditions3.checkNotNullParameter(destinationScope, 0);
        ComposableLambdaInstance contentLambda = new ComposableLambdaInstance(-872124567, true, new NavDestinationBuilder(this, 12));
        return SheetBuilder2.buildDestinationNode(destinationScope, this, Float.valueOf(0.7f), contentLambda);
    }

    @Override // X.Destination
    public final DestinationRoute getRoute() {
        return this.route;
    }

    /**
     * The parameter order differs from the field order: navigator, toolbar state, tab counts,
     * impression tracker, profile navigator, then viewport store.
     */
    public ProfileDeepLinkDestination(OnboardingNavigator onboardingNavigator, ToolbarState toolbarState, TabCounts tabCounts, ImpressionTracker impressionTracker, ProfileNavigatorImpl profileNavigatorImpl, ViewportStore viewportStore) {
        this.profileRepository = profileNavigatorImpl;
        this.userRepository = impressionTracker;
        this.analyticsLogger = viewportStore;
        this.featureFlags = toolbarState;
        this.navController = onboardingNavigator;
        this.viewModelFactory = tabCounts;
    }
}
