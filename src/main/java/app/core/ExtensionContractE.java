package app.core;

/**
 * Marker type of the extension that ExtensionImplE implements.
 */
public interface ExtensionContractE {
}
