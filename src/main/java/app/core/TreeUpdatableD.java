/*
 * Exposes only a tree updater; DEFAULT is the descriptor's shared INSTANCE.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface TreeUpdatableD extends ServiceBase {
    public static final TreeUpdatableDDescriptor DEFAULT = TreeUpdatableDDescriptor.INSTANCE;

    TreeUpdaterJNI getTreeUpdater();
}
