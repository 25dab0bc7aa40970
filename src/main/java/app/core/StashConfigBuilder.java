package app.core;

/**
 * Builds a stash's config.
 */
public final class StashConfigBuilder {
    public String name;
    public boolean enabled;
    public SizeLimits sizeLimits;
    public StashMode mode;

    public StashConfig build() {
        return new StashConfig(this.name, this.enabled, this.sizeLimits, this.mode);
    }
}
