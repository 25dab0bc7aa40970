package app.core;

/**
 * The host of the composer's destination, as CreateDestination names it: the navigator its
 * entries are attached to.
 */
public abstract class NavigationHandler extends DestinationHost {
    protected NavigationHandler(OnboardingNavigator navigator) {
        super(navigator);
    }
}
