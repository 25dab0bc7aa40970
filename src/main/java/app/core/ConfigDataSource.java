package app.core;

/**
 * A source of a session's config values that reads both by parameter id and by key; ForwardingConfig
 * passes its reads to one.
 */
public interface ConfigDataSource extends ConfigAccessor {
}
