package app.core;

/**
 * Told of each filter of a filter strip whose thumbnail was rendered, and of responses handed to it.
 */
public interface ResponseCallback2 {
    void onFilterApplied(FilterItem item);

    /** Receives a response passed on to this callback. */
    void onResponse(ResponseData response);
}
