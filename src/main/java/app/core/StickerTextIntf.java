package app.core;

/**
 * The text of a sticker (its label, hint, caption, body and alternative name, and how it is set), as its tree gives it.
 */
public interface StickerTextIntf {
    StickerTextTreeBuilder toStickerTextBuilder();

    String getAltName();

    String getBody();

    String getCaption();

    String getHint();

    String getLabel();

    Float getLineHeight();

    Integer getMaxLines();

    Float getSpacing();

    Boolean isBold();

    Boolean isItalic();

    StickerText toStickerText();
}
