package app.core;

/** The feed menu's actions: edit the feeds the menu lists, and add one. */
public interface TabCallback {
    void editFeeds(SuggestionsNavigator navigator);

    void addFeed(SuggestionsNavigator navigator);
}
