package app.core;

/** A request the server refused: its error code, whether retrying may help, and its texts. */
public class RequestException extends Exception {
    public final int errorCode;
    public final boolean isTransient;
    public final String summary;
    public final String description;

    public RequestException(int errorCode, boolean isTransient, String summary, String description) {
        super(summary);
        this.errorCode = errorCode;
        this.isTransient = isTransient;
        this.summary = summary;
        this.description = description;
    }
}
