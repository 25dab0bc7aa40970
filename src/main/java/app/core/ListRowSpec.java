/*
 * Exposes a list row with a header, a raw item list and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface ListRowSpec extends ServiceBase {
    public static final ListRowSpecDescriptor DEFAULT = ListRowSpecDescriptor.INSTANCE;

    ListRowSpecHeader getHeader();

    List getItems();

    TreeUpdaterJNI getTreeUpdater();
}
