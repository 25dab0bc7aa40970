/*
 * Exposes only a tree updater; DEFAULT is the descriptor's shared INSTANCE.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface TreeUpdatableA extends ServiceBase {
    public static final TreeUpdatableADescriptor DEFAULT = TreeUpdatableADescriptor.INSTANCE;

    TreeUpdaterJNI getTreeUpdater();
}
