package app.core;

import java.util.List;

/** What a suggested profile's section shows: its title, the username, the detail items in order, and whether it is on. */
public final class SuggestedSectionState {
    public final String title;
    public final String username;
    public final List items;
    public final boolean enabled;

    public SuggestedSectionState(String title, String username, List items, boolean enabled) {
        this.title = title;
        this.username = username;
        this.items = items;
        this.enabled = enabled;
    }
}
