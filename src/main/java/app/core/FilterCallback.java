package app.core;

/**
 * Hears about a content-control filter row: whether it is on screen, and the outcome of the
 * request for the account's control settings.
 */
public interface FilterCallback {
    void onVisibilityChanged(boolean visible);

    void onResult(FilterResult result);

    void onFailure(Throwable error);
}
