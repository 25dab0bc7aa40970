package app.core;

/**
 * The outcome of a page load in the in-app browser: the URL that finished loading.
 */
public final class PageLoadResult {
    public final String url;

    public PageLoadResult(String url) {
        this.url = url;
    }
}
