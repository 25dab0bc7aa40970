package app.core;

import java.util.Objects;

/**
 * The onboarding section of the settings snapshot: whether it is enabled and whether it is selected.
 */
public final class OnboardingSectionSettings {
    public final boolean enabled;
    public final boolean selected;

    public OnboardingSectionSettings(boolean enabled, boolean selected) {
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingSectionSettings)) {
            return false;
        }
        OnboardingSectionSettings that = (OnboardingSectionSettings) other;
        return enabled == that.enabled && selected == that.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, selected);
    }
}
