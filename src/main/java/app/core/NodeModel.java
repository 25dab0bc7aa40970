package app.core;

/**
 * The node of a search result edge: it writes itself into a tree updater for the model context.
 */
public interface NodeModel {
    com.facebook.pando.TreeUpdaterJNI toTreeUpdater(ModelContext modelContext);
}
