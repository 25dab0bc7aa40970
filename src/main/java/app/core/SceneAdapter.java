package app.core;

/**
 * Builder of a changed copy of a FeedEndSceneDict: it starts from the model it was made from.
 */
public final class SceneAdapter extends AdapterBase {
    public SceneAdapter(FeedEndSceneDict source) {
        super(source);
    }
}
