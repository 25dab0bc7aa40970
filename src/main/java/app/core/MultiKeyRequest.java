package app.core;

import java.util.Set;

/**
 * A fetch of an entity's summary with the values under the given keys (or all its values), the
 * summary from the server too when fetchFromServer is set.
 */
public final class MultiKeyRequest implements FetchRequest {
    public final String entityId;
    public final Set<ModelRecord> dataKeys;
    public final boolean fetchAllKeys;
    public final boolean fetchFromServer;

    public MultiKeyRequest(String entityId, Set<ModelRecord> dataKeys, boolean fetchAllKeys, boolean fetchFromServer) {
        this.entityId = entityId;
        this.dataKeys = dataKeys;
        this.fetchAllKeys = fetchAllKeys;
        this.fetchFromServer = fetchFromServer;
    }
}
