package app.core;

/**
 * Base of the app's spec types; the specs built on it carry no state of their own.
 */
public abstract class BaseSpec {
    protected BaseSpec() {
    }
}
