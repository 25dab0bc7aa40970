package app.core;

/**
 * A exception handler key, as CutoutStickerViewModel names it.
 */
public interface ExceptionHandlerKey {
}
