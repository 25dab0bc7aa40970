package app.core;

/**
 * A sticker model, as ComposableSwitchLambda names it.
 */
public interface StickerModel {
    Decoration getDecoration();

    Background getBackground();

    int getRotation();

    StickerOrigin getType();

    Border getBorder();

    String getStickerId();
}
