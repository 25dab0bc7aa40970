package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The store a messaging network session is paired with, and the loader state of a session whose
 * loads go through its session-scoped store.
 */
public class SessionStore extends LoaderState {
    /** The session's stored timestamps ({@link CachedTimestamp}), by key; shared by the session's caches. */
    public final Map entries = new HashMap();

    /** The key the session's store is kept under (keys are told apart by identity). */
    public static final StoreKey KEY = new StoreKeyFactory.Key();
}
