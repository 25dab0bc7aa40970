package app.core;

/**
 * The details of a failed API request, as handed to failure callbacks: what the request ended
 * with (the server's error, or null when nothing is known).
 */
public class RequestFailureDetails {
    private final Object payload;

    public RequestFailureDetails() {
        this(null);
    }

    public RequestFailureDetails(Object payload) {
        this.payload = payload;
    }

    /** What the failed request ended with; null when nothing is known. */
    public Object getPayload() {
        return this.payload;
    }
}
