/*
 * Defines the profile editor route, whose path pattern carries an openDirectBioEdit query argument
 * configured by OpenDirectBioEditArgBuilder. It also has a helper that navigates there by writing
 * the boolean into that same query string.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collections;

public final class MyProfileEditRoute extends DestinationRoute {
    public static final MyProfileEditRoute INSTANCE = new MyProfileEditRoute();

    public MyProfileEditRoute() {
        super("my_profile/edit?openDirectBioEdit={openDirectBioEdit}", "my_profile_editor", Collections.singletonList(NavArgumentFactory.named("openDirectBioEdit", OpenDirectBioEditArgBuilder.INSTANCE)), DefaultFilters.INSTANCE);
    }

    @NeverInline
    public static final void navigateToDirectBioEdit(OnboardingNavigator onboardingNavigator, boolean openDirectBioEdit) {
        onboardingNavigator.navigate("my_profile/edit?openDirectBioEdit=" + openDirectBioEdit);
    }
}
