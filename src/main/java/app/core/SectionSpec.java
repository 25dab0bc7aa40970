/*
 * Exposes a section: header, raw item list and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface SectionSpec extends ServiceBase {
    public static final SectionSpecDescriptor DEFAULT = SectionSpecDescriptor.INSTANCE;

    SectionSpecHeader getHeader();

    List getItems();

    TreeUpdaterJNI getTreeUpdater();
}
