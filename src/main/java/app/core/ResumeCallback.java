package app.core;

/**
 * A resume callback, as ContinuationDispatchA names it.
 */
public interface ResumeCallback {
}
