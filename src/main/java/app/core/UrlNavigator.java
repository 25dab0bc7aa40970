package app.core;

/**
 * A navigator that goes to the screen of a route given as a URL-like string (a route pattern with
 * its query arguments filled in), as the bottom bar screen's navigator does.
 */
public interface UrlNavigator {
    void navigate(String route);
}
