/*
 * Exposes a share choice: text, selected flag, impersonator warning info, action and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ShareSpecB extends ServiceBase {
    public static final ShareSpecBDescriptor DEFAULT = ShareSpecBDescriptor.INSTANCE;

    ShareSpecBAction getAction();

    String getText();

    boolean isSelected();

    ProactiveWarningsImpersonatorInfo getMetadata();

    TreeUpdaterJNI getTreeUpdater();
}
