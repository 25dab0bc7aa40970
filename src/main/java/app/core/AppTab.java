package app.core;

import com.dalnera.barcelonx.R;

/** The tabs of the app's main screen, in tab bar order, with their ids and labels. */
public enum AppTab {
    FEED("feed", R.string.main_tab_feed),
    SEARCH("search", R.string.main_tab_search),
    COMPOSE("compose", R.string.main_tab_compose),
    ACTIVITY("activity", R.string.main_tab_activity),
    PROFILE("profile", R.string.main_tab_profile),
    MESSAGES("messages", R.string.main_tab_messages);

    public final String id;
    public final int label;

    AppTab(String id, int label) {
        this.id = id;
        this.label = label;
    }
}
