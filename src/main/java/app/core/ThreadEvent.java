package app.core;

/**
 * An observer of a lifecycle: its annotated methods hear the lifecycle's events while it is added.
 */
public interface ThreadEvent {
}
