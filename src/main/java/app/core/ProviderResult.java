package app.core;

/**
 * What Provider2.derive returns; its users pass it on only as a type.
 */
public interface ProviderResult {
}
