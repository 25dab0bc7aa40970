package app.core;

/**
 * A collaborator of a media item, as an action node's menu gives it.
 */
public interface MediaCollaborator {
}
