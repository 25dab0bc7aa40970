package app.core;

import com.dalnera.api.schemas.IGNativeSmartTextOverlayBackgroundShape;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayFontStyleEnum;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingAlignment;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingFontStyle;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayTextAlignmentEnum;

/**
 * A smart text overlay api, as KaraokeStickerTree names it: the overlay's styling and text, as
 * SmartTextOverlayImpl reads them from its tree.
 */
public interface SmartTextOverlayApi {
    SmartTextOverlayBuilder toBuilder();

    IGNativeSmartTextOverlayStylingAlignment getTextAlignment();

    IGNativeSmartTextOverlayBackgroundShape getBackgroundShape();

    IGNativeSmartTextOverlayStylingFontStyle getFontStyle();

    TextSource getOverlayStyle();

    IGNativeSmartTextOverlayTextAlignmentEnum getTextAlignmentEnum();

    IGNativeSmartTextOverlayFontStyleEnum getFontStyleEnum();

    String getText();

    String getTitle();

    Integer getMaxCount();

    Float getOpacity();

    Integer getMinCount();

    Float getScale();

    Integer getStartOffset();
}
