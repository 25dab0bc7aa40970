package app.core;

import java.util.Objects;

/**
 * The plain data of a toggle settings record: whether the audio toggle and the video toggle are on.
 */
public final class ToggleValues implements BooleanFeedData {
    public final boolean audioToggleEnabled;
    public final boolean videoToggleEnabled;

    public ToggleValues(boolean audioToggleEnabled, boolean videoToggleEnabled) {
        this.audioToggleEnabled = audioToggleEnabled;
        this.videoToggleEnabled = videoToggleEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleValues)) {
            return false;
        }
        ToggleValues values = (ToggleValues) other;
        return audioToggleEnabled == values.audioToggleEnabled && videoToggleEnabled == values.videoToggleEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(audioToggleEnabled, videoToggleEnabled);
    }
}
