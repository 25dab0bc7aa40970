package app.core;

/**
 * The composer's shared settings: the config key a post without its own uses.
 */
public final class ConfigState {
    public final ConfigKey configKey;

    public ConfigState(ConfigKey configKey) {
        this.configKey = configKey;
    }
}
