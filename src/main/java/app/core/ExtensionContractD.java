package app.core;

/**
 * Marker type of the extension that ExtensionImplD implements.
 */
public interface ExtensionContractD {
}
