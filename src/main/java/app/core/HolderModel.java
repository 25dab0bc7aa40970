package app.core;

/**
 * The model a model holder keeps.
 */
public interface HolderModel {
}
