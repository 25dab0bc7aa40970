package app.core;

/**
 * The story section of a GraphQL response, read from the response node it was built from: as a
 * section of a live game's settings tree, its enabled flag.
 */
public final class StoryModel extends BaseTreeModel implements StorySectionSource {
    private static final int ENABLED_KEY = "enabled".hashCode();

    /** The response node this model was built from; null when it was read as a subtree. */
    public final AdapterConfig innerData;

    public StoryModel() {
        super(0);
        this.innerData = null;
    }

    public StoryModel(AdapterConfig config) {
        super(0);
        this.innerData = config;
    }

    /** Read from the response node when the model was built from one, else from this tree. */
    @Override
    public boolean isEnabled() {
        return innerData != null
                ? Boolean.TRUE.equals(TreeFieldReads.raw(innerData, ENABLED_KEY))
                : getBooleanValueByHashCode(ENABLED_KEY);
    }
}
