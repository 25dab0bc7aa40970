/*
 * A concrete ForwardingConfig that adds nothing; every read goes straight to the given source.
 */
package app.core;

public final class ConfigSnapshot extends ForwardingConfig {
    public ConfigSnapshot(ConfigDataSource configDataSource) {
        super(configDataSource);
    }
}
