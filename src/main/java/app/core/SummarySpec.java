/*
 * Exposes a summary: a long count, text, viewer reaction metadata, an action and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface SummarySpec extends ServiceBase {
    public static final SummarySpecDescriptor DEFAULT = SummarySpecDescriptor.INSTANCE;

    SummarySpecAction getAction();

    long getCount();

    String getText();

    ViewerReaction getMetadata();

    TreeUpdaterJNI getTreeUpdater();
}
