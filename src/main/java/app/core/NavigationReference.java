package app.core;

import android.net.Uri;

/**
 * Navigation to the shared feed screen: fills the route's feed id and, when given, its landing tab.
 */
public final class NavigationReference {
    private NavigationReference() {
    }

    /** Opens the shared feed; a null landing tab leaves the screen's default tab. */
    public static void navigateToSharedFeed(OnboardingNavigator navigator, String feedId, String landingTab) {
        Preconditions3.checkNotNullParameter(navigator, 0);
        Preconditions3.checkNotNullParameter(feedId, 1);
        StringBuilder route = new StringBuilder(SharedFeedRoute.NAME).append("?feed_id=").append(Uri.encode(feedId));
        if (landingTab != null) {
            route.append("&landing_tab=").append(Uri.encode(landingTab));
        }
        navigator.navigate(route.toString());
    }
}
