package app.core;

/**
 * A media preview, as CreationCoroutine names it.
 */
public interface MediaPreview {
}
