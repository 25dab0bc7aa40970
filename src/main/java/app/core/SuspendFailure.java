package app.core;

/**
 * A suspend failure, as AssetLoadContinuation names it.
 */
public interface SuspendFailure {
}
