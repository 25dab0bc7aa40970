package app.core;

/**
 * The configuration a {@link ConfigProvider} hands out.
 */
public interface ProvidedConfig {
}
