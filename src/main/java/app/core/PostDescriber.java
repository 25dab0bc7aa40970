package app.core;

/**
 * A post source that describes itself: its item, display flags, fallback config and the key label
 * it is told apart by. Its metadata is its item, its media id the item's id. Some sources name the
 * item their post, the config their default and the label their description; each source
 * overrides one name of each pair, the other reads it.
 */
public interface PostDescriber extends PostSource {
    ItemFlags getOptions();

    String getDescription();

    /** The item the source describes. */
    default ItemContext getModel() {
        return getPost();
    }

    /** The item the source describes, under its other name. */
    default ItemContext getPost() {
        return getModel();
    }

    /** The config the source falls back to. */
    default PostConfig getFallback() {
        return getDefaultConfig();
    }

    /** The config the source falls back to, under its other name. */
    default PostConfig getDefaultConfig() {
        return getFallback();
    }

    /** The key the source is told apart by; by default its description. */
    default String getLabel() {
        return getDescription();
    }

    /** The key the source is told apart by, as list keys read it. */
    default Object describe() {
        return getLabel();
    }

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
