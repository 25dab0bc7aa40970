package app.core;

/**
 * A dict accessor response model, as CountdownStickerTree implements it.
 */
public interface DictAccessor extends ResponseReader {
    AdapterBase createAdapter();

    Boolean getEnabled();

    FeedEndSceneDict copy();

    Integer getSceneId();

    Long getTimestamp();

    /** The "subtitle" field, read by its name's key; null when absent. */
    default String getSubtitleValue() {
        return TreeFieldReads.string(this, "subtitle".hashCode());
    }
}
