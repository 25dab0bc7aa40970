/*
 * Exposes a count: its action, a boxed Integer value, a boxed Boolean flag and the tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface CountSpec extends ServiceBase {
    public static final CountSpecDescriptor DEFAULT = CountSpecDescriptor.INSTANCE;

    CountSpecAction getAction();

    Integer getValue();

    Boolean getFlag();

    TreeUpdaterJNI getTreeUpdater();
}
