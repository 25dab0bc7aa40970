package app.core;

/**
 * A timed spec action, as TimedSpec names it.
 */
public interface TimedSpecAction {
}
