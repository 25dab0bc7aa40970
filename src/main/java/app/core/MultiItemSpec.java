/*
 * Exposes a multi-item entry: action, primitive count, raw item list and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface MultiItemSpec extends ServiceBase {
    public static final MultiItemSpecDescriptor DEFAULT = MultiItemSpecDescriptor.INSTANCE;

    MultiItemSpecAction getAction();

    int getCount();

    List getItems();

    TreeUpdaterJNI getTreeUpdater();
}
