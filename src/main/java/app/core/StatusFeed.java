/*
 * Declares a response reader with a status and status text, a builder, a data conversion and a
 * tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface StatusFeed extends ResponseReader {
    public static final StatusFeedSchema DEFAULT = StatusFeedSchema.INSTANCE;

    CutoutStickerInfoData asBuilder();

    CutoutStickerInfoImpl toData();

    String getStatus();

    String getStatusText();

    TreeUpdaterJNI getTreeUpdater();
}
