package app.core;

/**
 * A post source that describes itself: its item, display flags, fallback config and the key label
 * it is told apart by. Its metadata is its item, its media id the item's id.
 */
public interface PostDescriber extends PostSource {
    ItemContext getModel();

    ItemFlags getOptions();

    PostConfig getFallback();

    String getLabel();

    /** The id of the item the source describes. */
    @Override
    default String getMediaId() {
        ItemContext model = getModel();
        return model != null ? model.id : null;
    }

    /** The item the source describes. */
    @Override
    default ItemContext getMetadata() {
        return getModel();
    }
}
