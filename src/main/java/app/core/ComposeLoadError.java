package app.core;

/** A page that a screen's web view could not load: the page and the web view's error. */
public final class ComposeLoadError {
    public final String url;
    public final int errorCode;
    public final String description;

    public ComposeLoadError(String url, int errorCode, String description) {
        this.url = url;
        this.errorCode = errorCode;
        this.description = description;
    }
}
