package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * A karaoke sticker as KaraokeStickerTree reads it from its tree: its label and caption, the
 * optional flag, its style, data and smart text overlay.
 */
public interface KaraokeStickerTreeApi {
    KaraokeStickerTreeBuilder asBuilder();

    SizedTreeNode getStickerStyle();

    TreeUpdaterJNI getTreeUpdater();

    Boolean getOptionalFlag();

    String getCaption();

    String getLabel();

    TextOverlayStyleApi getStickerData();

    SmartTextOverlayApi getStickerConfig();
}
