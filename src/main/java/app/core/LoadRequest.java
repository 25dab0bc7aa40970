package app.core;

/**
 * A load's request as its target or loader holds it; the users pass it on unchanged.
 */
public interface LoadRequest {
}
