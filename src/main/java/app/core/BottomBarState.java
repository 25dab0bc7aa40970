package app.core;

/**
 * State of the app's bottom bar screen: the route navigator its tabs navigate with.
 */
public class BottomBarState {
    /** The routes navigated to from the bottom bar screen. */
    public final OnboardingNavigator routeNavigator = new OnboardingNavigator();

    /** The same route navigator, as the screens that build a route URL take it. */
    public final UrlNavigator navigator = routeNavigator;

    /** Goes to the screen of the given route (a route pattern with its arguments filled in). */
    public void navigate(String route) {
        routeNavigator.navigate(route);
    }
}
