package app.core;

import java.util.Objects;

/**
 * The live section of the settings snapshot: its button, whether it is pressed, and its icon, in the
 * order ButtonSource gives them.
 */
public final class LiveSectionSettings {
    public final ButtonData button;
    public final boolean pressed;
    public final LiveUpvoteableQa icon;

    public LiveSectionSettings(ButtonData button, boolean pressed, LiveUpvoteableQa icon) {
        this.button = button;
        this.pressed = pressed;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveSectionSettings)) {
            return false;
        }
        LiveSectionSettings that = (LiveSectionSettings) other;
        return Objects.equals(button, that.button) && Objects.equals(pressed, that.pressed) && Objects.equals(icon, that.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(button, pressed, icon);
    }
}
