/*
 * Exposes a link: its URL, action and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface LinkSpec extends ServiceBase {
    public static final LinkSpecDescriptor DEFAULT = LinkSpecDescriptor.INSTANCE;

    LinkSpecAction getAction();

    String getUrl();

    TreeUpdaterJNI getTreeUpdater();
}
