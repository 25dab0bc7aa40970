/*
 * Exposes a detail entry: title, subtitle, comment info metadata, action and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface DetailSpec extends ServiceBase {
    public static final DetailSpecDescriptor DEFAULT = DetailSpecDescriptor.INSTANCE;

    DetailSpecAction getAction();

    String getTitle();

    String getSubtitle();

    VisualRepliesCommentInfo getMetadata();

    TreeUpdaterJNI getTreeUpdater();
}
