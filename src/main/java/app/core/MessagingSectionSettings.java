package app.core;

import java.util.Objects;

/**
 * The messaging section of the settings snapshot: its badge, whether it is visible, and its count, in
 * the order BadgeSource gives them.
 */
public final class MessagingSectionSettings {
    public final BadgeData badge;
    public final boolean visible;
    public final LiveViewerWavesModel count;

    public MessagingSectionSettings(BadgeData badge, boolean visible, LiveViewerWavesModel count) {
        this.badge = badge;
        this.visible = visible;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessagingSectionSettings)) {
            return false;
        }
        MessagingSectionSettings that = (MessagingSectionSettings) other;
        return Objects.equals(badge, that.badge) && Objects.equals(visible, that.visible) && Objects.equals(count, that.count);
    }

    @Override
    public int hashCode() {
        return Objects.hash(badge, visible, count);
    }
}
