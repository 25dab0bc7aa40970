package app.core;

/**
 * A gen a i result, as CreationSuspendLambda names it.
 */
public interface GenAIResult {
}
