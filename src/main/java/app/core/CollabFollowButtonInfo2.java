package app.core;

/**
 * Builder of the CollabFollowButtonInfo made from the model; its users take it only as a value.
 */
public interface CollabFollowButtonInfo2 {
}
