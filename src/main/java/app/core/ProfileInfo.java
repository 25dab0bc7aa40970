package app.core;

/**
 * A profile info, as ComposeTaskLambda names it.
 */
public interface ProfileInfo {
}
