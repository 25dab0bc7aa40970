package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's route navigator: keeps the stack of routes navigated to; the last one is showing.
 */
public class OnboardingNavigator implements UrlNavigator {
    private final List<String> backStack = new ArrayList<>();

    /** Goes to the screen of the given route (a route pattern with its arguments filled in). */
    public void navigate(String route) {
        Preconditions3.checkNotNullParameter(route, 0);
        this.backStack.add(route);
    }

    /** The routes navigated to, oldest first. */
    public final List<String> getBackStack() {
        return Collections.unmodifiableList(this.backStack);
    }

    /** Goes to the route; the options and extras (null from every caller) are not kept. */
    public void navigate(Object options, Object extras, String route) {
        navigate(route);
    }

    private NavEntry currentEntry;

    /** Makes the back stack entry the current one (the one whose screen is showing). */
    public final void attach(NavEntry entry) {
        this.currentEntry = entry;
    }

    /** The current back stack entry, or null before one is attached. */
    public final NavEntry getCurrentEntry() {
        return this.currentEntry;
    }

    /** Goes back from the current route; false when there is none to leave. */
    public boolean popBackStack() {
        if (this.backStack.isEmpty()) {
            return false;
        }
        this.backStack.remove(this.backStack.size() - 1);
        return true;
    }

    /** Leaves the showing route; with none left there is nothing to leave. */
    public void navigateBack() {
        if (!this.backStack.isEmpty()) {
            this.backStack.remove(this.backStack.size() - 1);
        }
    }

    /** Goes to the route; the options and extras (null from every caller) are not kept. */
    public void navigateTo(Object options, Object extras, String route) {
        navigate(route);
    }

    /** Goes to the route. */
    public void navigateToRoute(String route) {
        navigate(route);
    }
}
