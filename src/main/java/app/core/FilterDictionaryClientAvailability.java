package app.core;

/**
 * One row of the content filter dictionary client availability table: a dictionary and a client
 * it is available to.
 */
public final class FilterDictionaryClientAvailability {
    /** The dictionary_id column. */
    public final long dictionaryId;
    /** The client_id column. */
    public final int clientId;

    public FilterDictionaryClientAvailability(long dictionaryId, int clientId) {
        this.dictionaryId = dictionaryId;
        this.clientId = clientId;
    }
}
