package app.core;

/**
 * The details of a failed API request, as handed to failure callbacks: what the request ended
 * with (the server's error, or null when nothing is known).
 */
public class Bundle2 {
    private final Object payload;

    public Bundle2() {
        this(null);
    }

    public Bundle2(Object payload) {
        this.payload = payload;
    }

    /** What the failed request ended with; null when nothing is known. */
    public Object getPayload() {
        return this.payload;
    }
}
