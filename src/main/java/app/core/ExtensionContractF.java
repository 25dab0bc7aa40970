package app.core;

/**
 * Marker type of the extension that ExtensionImplF implements.
 */
public interface ExtensionContractF {
}
