/*
 * Exposes a list: action, boxed Boolean flag, raw items, metadata and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface ListSpec extends ServiceBase {
    public static final ListSpecDescriptor DEFAULT = ListSpecDescriptor.INSTANCE;

    ListSpecAction getAction();

    Boolean getFlag();

    List getItems();

    ListSpecMetadata getMetadata();

    TreeUpdaterJNI getTreeUpdater();
}
