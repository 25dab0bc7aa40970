package app.core;

/**
 * Marker type of the extension that ExtensionImplC implements.
 */
public interface ExtensionContractC {
}
