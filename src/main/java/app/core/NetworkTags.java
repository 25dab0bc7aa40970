package app.core;

/**
 * The log tag of the network request helpers.
 */
public final class NetworkTags {
    /** The tag their log lines go under. */
    public static final String TAG = "NetworkRequestUtils";

    private NetworkTags() {
    }
}
