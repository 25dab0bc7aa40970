package app.core;

/**
 * How a stash is made: its name, whether it is on, its size limits and its mode.
 */
public final class StashConfig {
    public final String name;
    public final boolean enabled;
    public final SizeLimits sizeLimits;
    public final StashMode mode;

    public StashConfig(String name, boolean enabled, SizeLimits sizeLimits, StashMode mode) {
        this.name = name;
        this.enabled = enabled;
        this.sizeLimits = sizeLimits;
        this.mode = mode;
    }
}
