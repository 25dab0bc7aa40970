package app.core;

/** The screens a destination scope registers with the navigation host, the suggestions navigator and the feed router they open through. */
public final class NavigationCallback {
    public final NavigationHost host;
    public final SuggestionsNavigator navigator;
    public final FeedRouter router;

    public NavigationCallback(NavigationHost host, SuggestionsNavigator navigator, FeedRouter router) {
        this.host = host;
        this.navigator = navigator;
        this.router = router;
    }
}
