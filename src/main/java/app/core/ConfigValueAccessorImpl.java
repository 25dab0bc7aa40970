/*
 * Provides ConfigValueAccessor by passing the data source to ForwardingConfig, with no added
 * behavior.
 */
package app.core;

public final class ConfigValueAccessorImpl extends ForwardingConfig implements ConfigValueAccessor {
    public ConfigValueAccessorImpl(ConfigDataSource dataSource) {
        super(dataSource);
    }
}
