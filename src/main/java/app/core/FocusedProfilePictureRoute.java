/*
 * Route for profile/{userId}/picture with one userId argument built by
 * ProfilePictureUserIdArgBuilder and DefaultFilters.EMPTY in the deep-link slot. Its navigate
 * helper builds the concrete path.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class FocusedProfilePictureRoute extends DestinationRoute {
    public static final FocusedProfilePictureRoute INSTANCE = new FocusedProfilePictureRoute();

    public FocusedProfilePictureRoute() {
        super("profile/{userId}/picture", "focused_profile_picture", checkedList(Collections.singletonList(NamedArgumentFactory.create("userId", ProfilePictureUserIdArgBuilder.INSTANCE))), DefaultFilters.EMPTY);
    }

    private static List checkedList(List list) {
        Preconditions3.checkNotNull(list);
        return list;
    }

    /**
     * Places str directly between the fixed segments with no encoding; for example, 42 navigates
     * to profile/42/picture.
     */
    public static final void navigate(OnboardingNavigator onboardingNavigator, String str) {
        onboardingNavigator.navigate(null, null, StringUtils.concat("profile/", str, "/picture"));
    }
}
