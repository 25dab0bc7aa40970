package app.core;

/** An entity as the server sent it: its id and its encoded summary. */
public final class FetchedEntity {
    public final String entityId;
    public final byte[] payload;

    public FetchedEntity(String entityId, byte[] payload) {
        this.entityId = entityId;
        this.payload = payload;
    }
}
