package app.core;

/**
 * The context a model's tree updater is built in; models hand it on to the updaters of their
 * nested models.
 */
public class TreeUpdateContext {
    public TreeUpdateContext() {
    }
}
