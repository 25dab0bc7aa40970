/*
 * Holds one ProductConfig, set at construction, under the ConfigMarker type.
 */
package app.core;

public final class ConfigHolder6 implements ConfigMarker {
    public final ProductConfig config;

    public ConfigHolder6(ProductConfig productConfig) {
        this.config = productConfig;
    }
}
