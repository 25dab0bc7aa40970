package app.core;

import com.dalnera.api.schemas.IGNativeTextOverlayTextBoxAlignmentEnum;

/**
 * The style of a text overlay (alignment, font size, line height and offset), as KaraokeStickerTree
 * gives it.
 */
public interface TextOverlayStyleApi {
    TextOverlayStyleBuilder asBuilder();

    IGNativeTextOverlayTextBoxAlignmentEnum getTextAlignment();

    Integer getFontSize();

    Integer getLineHeight();

    Integer getOffsetX();

    Integer getOffsetY();
}
