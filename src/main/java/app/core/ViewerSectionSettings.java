package app.core;

import java.util.Objects;

/**
 * The viewer section of the settings snapshot: whether it is enabled.
 */
public final class ViewerSectionSettings {
    public final boolean enabled;

    public ViewerSectionSettings(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewerSectionSettings)) {
            return false;
        }
        ViewerSectionSettings that = (ViewerSectionSettings) other;
        return enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
