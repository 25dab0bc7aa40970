package app.core;

/**
 * Callback bound to a composition preview; released before the preview is rebuilt.
 */
public interface PreviewCallback {
    void release();
}
