package app.core;

/**
 * Per-holder helper object; each HelperHolder makes its own.
 */
public final class Helper {
}
