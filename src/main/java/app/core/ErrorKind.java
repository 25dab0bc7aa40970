package app.core;

/**
 * The kind of an error, as ErrorInfo names it. The kinds a server reports are constants of an
 * enum; callers map them by their position (ordinal).
 */
public interface ErrorKind {
    /** The kind a server reports when it names none, or one the app does not know. */
    Reported UNKNOWN_ERROR = Reported.UNKNOWN_ERROR;

    /** The position of the kind among the kinds of its enum. */
    int ordinal();

    /** The kinds of error a server reports with a failed request. */
    enum Reported implements ErrorKind {
        UNKNOWN_ERROR
    }
}
