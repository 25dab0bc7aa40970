package app.core;

/**
 * Metadata of an author profile model (see ModelInterfaceH).
 */
public interface MetadataModel {
}
