package app.core;

/**
 * Told when the browser's web view scrolls, with the new and the previous scroll offsets.
 */
public interface WebViewScrollListener {
    void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
