package app.core;

/** A fetch of one entity's summary, from the store or else from the server. */
public final class SingleKeyRequest implements FetchRequest {
    public final String entityId;

    public SingleKeyRequest(String entityId) {
        this.entityId = entityId;
    }
}
