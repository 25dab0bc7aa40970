package app.core;

import java.util.Objects;

/**
 * The search section of the settings snapshot: its link, whether it is external, and its target, in
 * the order LinkSource gives them.
 */
public final class SearchSectionSettings {
    public final RtcInfraFactory link;
    public final boolean external;
    public final LiveUseRsysRtcInfra target;

    public SearchSectionSettings(RtcInfraFactory link, boolean external, LiveUseRsysRtcInfra target) {
        this.link = link;
        this.external = external;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSectionSettings)) {
            return false;
        }
        SearchSectionSettings that = (SearchSectionSettings) other;
        return Objects.equals(link, that.link) && Objects.equals(external, that.external) && Objects.equals(target, that.target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(link, external, target);
    }
}
