package app.core;

/**
 * Where a Stage writes its result.
 */
public interface StageOutput {
}
