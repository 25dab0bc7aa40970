package app.core;

import java.util.Objects;

/**
 * The privacy section of the settings snapshot: whether it is enabled.
 */
public final class PrivacySectionSettings {
    public final boolean enabled;

    public PrivacySectionSettings(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacySectionSettings)) {
            return false;
        }
        PrivacySectionSettings that = (PrivacySectionSettings) other;
        return enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
