package app.core;

/**
 * Presenter of the sandbox selector; it tells its screen which sandbox was picked through one-shot events.
 */
public final class SandboxSelectorPresenter {
    public final EventChannel events = new EventChannel();
}
