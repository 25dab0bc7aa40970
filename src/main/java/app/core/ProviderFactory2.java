package app.core;

/**
 * The provider that ProviderHolder keeps once it is set.
 */
public interface ProviderFactory2 {
}
