package app.core;

/**
 * A model that a WrappedModelAdapter wraps.
 */
public interface WrappedModel extends Model {
}
