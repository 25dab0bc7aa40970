package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A session's badge counts, one per badge type; listeners hear a count change. */
public final class BadgeManager {
    /** One badge's count and its listeners. */
    public static final class Counter {
        private final List<FeedListener> listeners = new ArrayList<>();
        private int count;

        public synchronized void addListener(FeedListener listener) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }

        public synchronized void removeListener(FeedListener listener) {
            listeners.remove(listener);
        }

        public synchronized int getCount() {
            return count;
        }

        /** Sets the count and tells each listener when it changed. */
        public void setCount(int newCount) {
            List<FeedListener> targets;
            synchronized (this) {
                if (newCount == count) {
                    return;
                }
                count = newCount;
                targets = new ArrayList<>(listeners);
            }
            for (FeedListener listener : targets) {
                listener.onBadgeCountChanged(newCount);
            }
        }
    }

    private final Map<BadgeType, Counter> counters = new HashMap<>();

    public BadgeManager() {
    }

    /** The session's manager. */
    public static BadgeManager getInstance(UserSession session) {
        return (BadgeManager) session.getScopedClass(BadgeManager.class, BadgeManager::new);
    }

    /** The badge of the type, made on first use with a count of 0. */
    public synchronized Counter getBadge(BadgeType type) {
        return counters.computeIfAbsent(type, key -> new Counter());
    }
}
