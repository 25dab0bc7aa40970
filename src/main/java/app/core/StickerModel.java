package app.core;

/**
 * A sticker model, as ComposableSwitchLambda names it: a story sticker's id, origin, background,
 * decoration, border and rotation.
 */
public interface StickerModel {
    Decoration getDecoration();

    Background getBackground();

    int getRotation();

    StickerOrigin getType();

    Border getBorder();

    String getStickerId();
}
