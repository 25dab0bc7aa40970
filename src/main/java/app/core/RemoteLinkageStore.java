package app.core;

import java.util.Map;

/**
 * Where a linkage cache asks the server for a session's linked accounts.
 */
public interface RemoteLinkageStore {
    /** Asks for the linkage of the given type, with request params, for the named caller. */
    void fetch(String type, Map params, String callerName);
}
