package app.core;

import java.util.Objects;

/**
 * The story section of the settings snapshot: whether it is enabled.
 */
public final class StorySectionSettings {
    public final boolean enabled;

    public StorySectionSettings(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorySectionSettings)) {
            return false;
        }
        StorySectionSettings that = (StorySectionSettings) other;
        return enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
