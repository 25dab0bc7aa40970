package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the emojis the user picked last, most recent first; load hands out a copy that the caller
 * changes and saves back.
 */
public final class RecentEmojiStore {
    private final Set recent = new LinkedHashSet();

    public synchronized Set load() {
        return new LinkedHashSet(this.recent);
    }

    public synchronized void save(Set emojis) {
        this.recent.clear();
        this.recent.addAll(emojis);
    }
}
