package app.core;

import java.util.List;

/**
 * The drafts preview sheet's state: the drafts, where their loading stands, and whether the
 * draft limit banner shows. {@code hasContent} tells that a status view (loading, empty, error)
 * takes the list's place.
 */
public final class PrivacyState {
    /** Where the drafts' loading stands; the sheet's status views follow this order. */
    public enum Status {
        LOADING, EMPTY, ERROR, LOADED
    }

    public final Status status;
    public final List drafts;
    public final boolean showBanner;
    public final boolean isLoading;
    public final boolean hasContent;

    public PrivacyState(Status status, List drafts, boolean showBanner) {
        this.status = status;
        this.drafts = drafts;
        this.showBanner = showBanner;
        this.isLoading = status == Status.LOADING;
        this.hasContent = status != Status.LOADED;
    }

    /** When the privacy flow was last shown (-1: never), as the flow's state keeps it. */
    public long timestamp = -1;

    /** Whether the privacy flow is on, as the flow's state keeps it. */
    public boolean enabled;

    /** The privacy flow state last loaded from a session's saved values; null after reset. */
    private static volatile PrivacyState lastLoaded;

    /** A new state, loading, with no drafts and no banner. */
    public static PrivacyState create() {
        return new PrivacyState(Status.LOADING, java.util.Collections.emptyList(), false);
    }

    /** Forgets the state loaded before, so the next load starts again from the saved values. */
    public static void reset() {
        lastLoaded = null;
    }

    /** Reads the session's saved privacy flow values into the state. */
    public static void load(com.dalnera.common.session.UserSession session, PrivacyState state) {
        android.content.SharedPreferences prefs = PrefsStoreFactory.create(session.getDeviceSession().getContext(),
                "PrivacyFlowPrefs_" + session.getUserId());
        state.timestamp = prefs.getLong("timestamp", state.timestamp);
        state.enabled = prefs.getBoolean("enabled", state.enabled);
        lastLoaded = state;
    }
}
