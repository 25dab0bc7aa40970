/*
 * Keeps a config model reference, set once at construction, as a config listener.
 */
package app.core;

public final class ConfigHolder4 implements ConfigListener {
    public final ConfigModel config;

    public ConfigHolder4(ConfigModel configModel) {
        this.config = configModel;
    }
}
