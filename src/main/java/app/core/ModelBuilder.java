package app.core;

/**
 * Builder of the LocationNoteResponseInfoImpl made from the model; its users take it only as a value.
 */
public interface ModelBuilder {
}
