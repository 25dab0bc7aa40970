package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * The feed entry point of a view overrides model, a tree written back through its updater.
 */
public interface FeedEntryPoint {
    /** The updater that writes this entry point's fields; may be null. */
    TreeUpdaterJNI getTreeUpdater();
}
