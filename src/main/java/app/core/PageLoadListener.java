package app.core;

/**
 * Marks a browser extension that follows the page loads of the browser's web views.
 */
public interface PageLoadListener {
}
