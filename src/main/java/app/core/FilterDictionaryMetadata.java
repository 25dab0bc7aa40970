package app.core;

/**
 * One row of the content filter dictionary metadata table: the dictionary's key, name and
 * language, its loaded and latest versions, its type and strategy, and its flags.
 */
public final class FilterDictionaryMetadata {
    /** The dictionary_key column. */
    public final String dictionaryKey;
    public final String name;
    public final String language;
    /** The loadedVersion column. */
    public final String loadedVersion;
    /** The latestVersion column. */
    public final String latestVersion;
    public final int type;
    /** The strategy_id column. */
    public final int strategyId;
    public final long id;
    public final boolean editable;
    public final boolean supportsVersioning;

    public FilterDictionaryMetadata(String dictionaryKey, String name, String language, String loadedVersion, String latestVersion, int type,
            int strategyId, long id, boolean editable, boolean supportsVersioning) {
        this.dictionaryKey = dictionaryKey;
        this.name = name;
        this.language = language;
        this.loadedVersion = loadedVersion;
        this.latestVersion = latestVersion;
        this.type = type;
        this.strategyId = strategyId;
        this.id = id;
        this.editable = editable;
        this.supportsVersioning = supportsVersioning;
    }
}
