package app.core;

/**
 * A sticker model, as ComposableSwitchLambda names it: a story sticker's id, origin, background,
 * decoration, border and rotation.
 */
public interface StickerModel {
    String getStickerId();

    StickerOrigin getType();

    Background getBackground();

    Decoration getDecoration();

    Border getBorder();

    int getRotation();
}
