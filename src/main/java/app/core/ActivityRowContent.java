package app.core;

/**
 * A activity row content, as ShareTargetContent names it.
 */
public interface ActivityRowContent {
}
