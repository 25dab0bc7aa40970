package app.core;

import java.util.Objects;

/**
 * The broadcast section of the settings snapshot: its header, whether it is enabled, and its footer,
 * in the order TreeRenderSource gives them.
 */
public final class BroadcastSectionSettings {
    public final TreeRenderHeader header;
    public final boolean enabled;
    public final Allow4PLiveWithDict footer;

    public BroadcastSectionSettings(TreeRenderHeader header, boolean enabled, Allow4PLiveWithDict footer) {
        this.header = header;
        this.enabled = enabled;
        this.footer = footer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastSectionSettings)) {
            return false;
        }
        BroadcastSectionSettings that = (BroadcastSectionSettings) other;
        return Objects.equals(header, that.header) && Objects.equals(enabled, that.enabled) && Objects.equals(footer, that.footer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, enabled, footer);
    }
}
