package app.core;

import java.util.Objects;

/**
 * The host section of the settings snapshot: its video, whether it is muted, and its controls, in
 * the order VideoSource gives them.
 */
public final class HostSectionSettings {
    public final VideoData video;
    public final boolean muted;
    public final VideoControls controls;

    public HostSectionSettings(VideoData video, boolean muted, VideoControls controls) {
        this.video = video;
        this.muted = muted;
        this.controls = controls;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HostSectionSettings)) {
            return false;
        }
        HostSectionSettings that = (HostSectionSettings) other;
        return Objects.equals(video, that.video) && Objects.equals(muted, that.muted) && Objects.equals(controls, that.controls);
    }

    @Override
    public int hashCode() {
        return Objects.hash(video, muted, controls);
    }
}
