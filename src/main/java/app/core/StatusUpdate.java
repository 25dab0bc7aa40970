package app.core;

/**
 * Update of a status that status listeners are told of when it comes, is entered or is exited.
 */
public interface StatusUpdate {
}
