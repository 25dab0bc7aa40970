package app.core;

/**
 * What a task handler runs or a send task sends; the users pass it on unchanged.
 */
public interface Request {
}
