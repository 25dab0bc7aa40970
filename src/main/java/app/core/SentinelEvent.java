package app.core;

/**
 * Base of the stateless sentinel events; each kind is used through its shared instance.
 */
public abstract class SentinelEvent {
    protected SentinelEvent() {
    }
}
