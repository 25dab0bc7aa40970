/*
 * Exposes a label with a hint, subtext, an action and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface LabelSpec extends ServiceBase {
    public static final LabelSpecDescriptor DEFAULT = LabelSpecDescriptor.INSTANCE;

    LabelSpecAction getAction();

    String getLabel();

    String getHint();

    String getSubtext();

    TreeUpdaterJNI getTreeUpdater();
}
