package app.core;

/**
 * A loaded model (such as an inference pipeline's), held as it was loaded.
 */
public interface Model {
}
