package app.core;

/**
 * A payload handed to an Emitter.
 */
public interface EmitPayload {
}
