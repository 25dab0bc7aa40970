package app.core;

/**
 * A showreel's flags as a plain value: whether they are on, the title and the subtitle.
 */
public final class FlagsNode {
    public final Boolean enabled;
    public final String title;
    public final String subtitle;

    public FlagsNode(Boolean enabled, String title, String subtitle) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }
}
