package app.core;

/**
 * The host that a delegate (DelegateBase) works for.
 */
public interface DelegateHost {
}
