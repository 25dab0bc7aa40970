package app.core;

import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The reels a user chose on the reels tuning step. Choices wait in the pending batch until it is
 * flushed (sent as one event); flushed choices join the saved list, which is kept in the user's
 * preferences. One store per session.
 */
public final class SelectionStore {
    public static final String EVENT_NAME = "reels_tuning_selections";
    public static final String SAVED_KEY = "reels_tuning_saved_selections";

    public final UserSession session;
    /** Choices sent in a flush of this session. */
    public final Set<String> selected = new LinkedHashSet<>();
    /** Choices not sent yet. */
    public final PendingSelections pending = new PendingSelections();
    /** The size of the saved list when it was last written to the preferences. */
    public int savedCount;
    private final List<String> savedItems;

    private SelectionStore(UserSession session) {
        this.session = session;
        this.savedItems = new ArrayList<>(preferences().getStringSet(SAVED_KEY, Collections.<String>emptySet()));
        this.savedCount = this.savedItems.size();
    }

    /** The store of the session, made (with the saved choices read) on first use. */
    public static SelectionStore getInstance(UserSession session) {
        return (SelectionStore) session.getScopedClass(SelectionStore.class, () -> new SelectionStore(session));
    }

    /** The saved choices, written to the preferences by save. */
    public List<String> getSavedItems() {
        return this.savedItems;
    }

    /** Sends the pending choices as one event; they count as selected and join the saved list. */
    public void flush() {
        List<String> batch = new ArrayList<>(this.pending.pendingItems);
        if (batch.isEmpty()) {
            return;
        }
        AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, EVENT_NAME);
        if (event.isSampled()) {
            event.addString("user_id", this.session.userId);
            event.addString("media_ids", String.join(",", batch));
            event.log();
        }
        this.pending.pendingItems.clear();
        for (String id : batch) {
            this.selected.add(id);
            if (!this.savedItems.contains(id)) {
                this.savedItems.add(id);
            }
        }
    }

    /** Writes the saved list to the user's preferences. */
    public void save() {
        preferences().edit().putStringSet(SAVED_KEY, new LinkedHashSet<>(this.savedItems)).apply();
        this.savedCount = this.savedItems.size();
    }

    private SharedPreferences preferences() {
        return PreferenceStoreFactory.forSession(this.session)
                .open(AppContextProvider.resolveContext(), PreferenceCategory.USER).prefs;
    }

    /** The choices waiting for the next flush. */
    public static final class PendingSelections {
        public final Set<String> pendingItems = new LinkedHashSet<>();

        public long getPendingCount() {
            return this.pendingItems.size();
        }
    }
}
