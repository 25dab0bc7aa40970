package app.core;

/**
 * Builder of the MusicInfoImpl made from the model; its users take it only as a value.
 */
public interface TreeNodeCollection {
}
