/*
 * Exposes a share step that links to a following ShareSpecB, with an enabled flag, warning info,
 * an action and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ShareSpec extends ServiceBase {
    public static final ShareSpecDescriptor DEFAULT = ShareSpecDescriptor.INSTANCE;

    ShareSpecAction getAction();

    ShareSpecB getNext();

    boolean isEnabled();

    ProactiveWarningsEventInfo getMetadata();

    TreeUpdaterJNI getTreeUpdater();
}
