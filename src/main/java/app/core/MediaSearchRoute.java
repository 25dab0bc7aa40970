/*
 * Singleton route for the pattern media/{mediaId}/search with one mediaId argument configured by
 * MediaIdArgumentBuilder; navigateToMediaSearch fills the pattern and hands it to the navigator.
 */
package app.core;

import java.util.Collections;

public final class MediaSearchRoute extends DestinationRoute {
	public static final MediaSearchRoute INSTANCE = new MediaSearchRoute();

	public MediaSearchRoute() {
		super("media/{mediaId}/search", "ig_text_media_search", Collections.singletonList(NavArguments.argument("mediaId", MediaIdArgumentBuilder.INSTANCE)), DefaultFilters.INSTANCE);
	}

	public static void navigateToMediaSearch(OnboardingNavigator onboardingNavigator, String str, String str2) {
		Preconditions3.checkNotNullArg(onboardingNavigator, 0);
		String navQuery = StringUtils.concat("media/", str, "/search");
		// A NavQuery is passed only when str2 is non-null; e.g. str "42" navigates to
		// media/42/search.
		onboardingNavigator.navigate(null, str2 != null ? new NavQuery(false, str2) : null, navQuery);
	}
}
