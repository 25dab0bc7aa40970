/*
 * Exposes a named category with an id, a raw item list, its action and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface CategorySpec extends ServiceBase {
    public static final CategorySpecDescriptor DEFAULT = CategorySpecDescriptor.INSTANCE;

    CategorySpecAction getAction();

    List getItems();

    TreeUpdaterJNI getTreeUpdater();

    String getId();

    String getName();
}
