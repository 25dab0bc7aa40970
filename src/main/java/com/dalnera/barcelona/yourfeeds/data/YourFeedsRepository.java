package com.dalnera.barcelona.yourfeeds.data;

import app.core.AtomicStateFlow;
import app.core.FeedTabsResponse;
import app.core.MutableBooleanImpl;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The user's feeds: the feed tabs shown (as rows), and the tabs kept in the local cache. */
public final class YourFeedsRepository {
    public final LocalCache cache = new LocalCache();
    public final AtomicStateFlow feedTabs = new MutableBooleanImpl(new FeedTabsResponse(new ArrayList()));
    public final UserSession userSession;

    public YourFeedsRepository() {
        this(null);
    }

    /** The repository of the feeds of the session's user. */
    public YourFeedsRepository(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Values kept by key on the device. */
    public static final class LocalCache {
        private final Map<String, Object> values = new ConcurrentHashMap<>();

        /** The value kept under the key (null when none); with remove, it is taken out. */
        public Object get(String key, boolean remove) {
            return remove ? this.values.remove(key) : this.values.get(key);
        }

        public void put(String key, Object value) {
            this.values.put(key, value);
        }
    }
}
