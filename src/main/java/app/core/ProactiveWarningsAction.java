package app.core;

/**
 * Builder of a proactive-warnings event info, as its share spec gives it.
 */
public interface ProactiveWarningsAction extends ShareSpecAction {
}
