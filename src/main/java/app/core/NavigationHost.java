package app.core;

/** The navigation host of the main screen (taken only as a type here). */
public final class NavigationHost {
}
