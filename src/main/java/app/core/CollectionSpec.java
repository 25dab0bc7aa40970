/*
 * Exposes a collection: action, footer, raw item list, metadata and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface CollectionSpec extends ServiceBase {
    public static final CollectionSpecDescriptor DEFAULT = CollectionSpecDescriptor.INSTANCE;

    CollectionSpecAction getAction();

    CollectionFooterSpec getFooter();

    /**
     * Raw List, so the element type is not declared here.
     */
    List getItems();

    CollectionSpecMetadata getMetadata();

    TreeUpdaterJNI getTreeUpdater();
}
