package app.core;

/**
 * Marker type of the extension that ExtensionImplB implements.
 */
public interface ExtensionContractB {
}
