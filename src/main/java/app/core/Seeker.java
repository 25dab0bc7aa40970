package app.core;

/**
 * What a sample source reads against; the users pass it on unchanged.
 */
public interface Seeker {
}
