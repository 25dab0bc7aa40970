/*
 * Typed accessors for a ResponseReader node with a status, primary, secondary, footer, action and
 * hint texts, a badge and its TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface MediaMetadataFields extends ResponseReader {
    public static final MediaMetadataFieldsFactory FACTORY = MediaMetadataFieldsFactory.INSTANCE;

    MediaStatus getStatus();

    String getPrimaryText();

    String getSecondaryText();

    String getFooterText();

    String getActionText();

    String getHint();

    StoryFBTagStickerDict getBadge();

    TreeUpdaterJNI getTreeUpdater();
}
