package app.core;

/**
 * The icon of an action in the UI debugger's serialized actions; a LocalActionIcon is one given by
 * its full file path, and actions serialize it polymorphically over the implementations.
 */
public interface ActionIcon {
}
