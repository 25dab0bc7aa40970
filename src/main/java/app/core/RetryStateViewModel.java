package app.core;

/**
 * A retry state view model, as DelegatedFunctionReference names it.
 */
public interface RetryStateViewModel {
}
