package app.core;

/**
 * A cutout callback, as CutoutStickerViewModel names it.
 */
public interface CutoutCallback {
}
