package app.core;

/**
 * Marker type of the extension that ExtensionImplA implements.
 */
public interface ExtensionContractA {
}
