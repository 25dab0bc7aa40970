package app.core;

import java.util.Map;

/** The remembered states of each surface's feed on the search results screen (list position, item flags). */
public final class SerpFeedDataStates {
    public final Map states;

    /** The states by surface; the flags are those of Kotlin's default-argument constructor and unused. */
    public SerpFeedDataStates(Map states, int flags) {
        this.states = states;
    }

    /** The states of the surface's feed, or null when the search has no such surface. */
    public ListItemState get(Object surface) {
        return (ListItemState) this.states.get(surface);
    }
}
