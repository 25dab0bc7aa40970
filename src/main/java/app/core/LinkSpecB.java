/*
 * Exposes a text link entry: its text, action and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface LinkSpecB extends ServiceBase {
    public static final LinkSpecBDescriptor DEFAULT = LinkSpecBDescriptor.INSTANCE;

    LinkSpecBAction getAction();

    String getText();

    TreeUpdaterJNI getTreeUpdater();
}
