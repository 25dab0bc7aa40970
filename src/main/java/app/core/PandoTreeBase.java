package app.core;

/**
 * Base of the Pando tree models: the fields are those of the GraphQL response tree the model
 * wraps, and a model is parcelled as its class and its tree (all kept in {@link BaseTreeModel}).
 */
public class PandoTreeBase extends BaseTreeModel {
    public PandoTreeBase() {
    }

    public PandoTreeBase(int typeTag) {
        super(typeTag);
    }
}
