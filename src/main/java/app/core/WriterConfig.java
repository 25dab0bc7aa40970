package app.core;

/**
 * A writer config, as CreationSuspendLambda names it.
 */
public interface WriterConfig {
}
