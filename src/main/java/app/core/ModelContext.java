package app.core;

/**
 * The context a model is turned into a tree (updater) in; models hand it on to their nested
 * models.
 */
public final class ModelContext extends TreeUpdateContext {
    public ModelContext() {
    }
}
