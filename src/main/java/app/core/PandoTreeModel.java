package app.core;

/**
 * Base of the response models that read their fields from a GraphQL tree: the typed reads by
 * cache key are those of every BaseTreeModel.
 */
public abstract class PandoTreeModel extends BaseTreeModel {
    public PandoTreeModel(int typeTag) {
        super(typeTag);
    }
}
