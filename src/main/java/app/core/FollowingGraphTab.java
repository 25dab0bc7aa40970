package app.core;

/**
 * A tab of the following graph, named by its label.
 */
public interface FollowingGraphTab {
    String getLabel();
}
