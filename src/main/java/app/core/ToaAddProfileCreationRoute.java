/*
 * Declares a fixed login route for profile creation, with a path and a name, and passes the
 * default filters object in both remaining positions.
 */
package app.core;

public final class ToaAddProfileCreationRoute extends DestinationRoute {
    public static final ToaAddProfileCreationRoute INSTANCE = new ToaAddProfileCreationRoute();

    public ToaAddProfileCreationRoute() {
        super("login/toaaddprofilecreation", "login_toa_add_profile_creation", DefaultFilters.INSTANCE, DefaultFilters.INSTANCE);
    }
}
