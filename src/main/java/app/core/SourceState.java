package app.core;

/**
 * The state a playback source last reported to its listeners (see BaseListenerRegistry#dispatchState).
 */
public class SourceState {
}
