package app.core;

/**
 * An exception handler key, as CutoutStickerViewModel names it.
 */
public interface ExceptionHandlerKey {
}
