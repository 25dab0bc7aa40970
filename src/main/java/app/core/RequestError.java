package app.core;

/** The error a failed request answers: the failure it carries (null when none). */
public interface RequestError {
    Throwable getThrowable();
}
