package app.core;

/**
 * The host of an extension, given when the extension is created.
 */
public interface ExtensionHost {
}
