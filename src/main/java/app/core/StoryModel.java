package app.core;

/**
 * The story section of a GraphQL response, read from the response node it was built from.
 */
public final class StoryModel extends BaseAdapter2 {
    public StoryModel(AdapterConfig config) {
        super(config);
    }
}
