package app.core;

/**
 * Builder of the FriendshipStatusImpl made from the model; its users take it only as a value.
 */
public interface TreeModelBuilder {
}
