package app.core;

/**
 * A callback that holds on to its composer host; it adds no members.
 */
public interface HostCallback {
}
