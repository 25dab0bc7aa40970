package app.core;

/**
 * An activity row content, as ShareTargetContent names it.
 */
public interface ActivityRowContent {
}
