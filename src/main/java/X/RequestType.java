package X;

/**
 * The kind of network request a download is made as.
 */
public enum RequestType {
    /** A request to the app's API hosts. */
    API
}
