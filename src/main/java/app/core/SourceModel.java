package app.core;

/**
 * The model a model source hands out.
 */
public interface SourceModel {
}
