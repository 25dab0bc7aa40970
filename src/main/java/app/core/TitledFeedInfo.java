package app.core;

import java.util.Objects;

/**
 * The plain value of a titled feed: its subtitle and its label.
 */
public final class TitledFeedInfo {
    public final String subtitle;
    public final String label;

    public TitledFeedInfo(String subtitle, String label) {
        this.subtitle = subtitle;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitledFeedInfo)) {
            return false;
        }
        TitledFeedInfo info = (TitledFeedInfo) other;
        return Objects.equals(subtitle, info.subtitle) && Objects.equals(label, info.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subtitle, label);
    }
}
