package app.core;

/**
 * The profile privacy selector of the onboarding: its title, subtitle and group title, the label
 * and description of its private and its public choice, its kind as the caller passes it, and the
 * choice it starts with.
 */
public final class PrivacyOption {
    public final String title;
    public final String subtitle;
    public final String privateLabel;
    public final String privateDescription;
    public final String publicLabel;
    public final String publicDescription;
    public final String selectorGroupTitle;
    public final int kind;
    public final boolean defaultValue;

    public PrivacyOption(String title, String subtitle, String privateLabel, String privateDescription,
            String publicLabel, String publicDescription, String selectorGroupTitle, int kind, boolean defaultValue) {
        this.title = title;
        this.subtitle = subtitle;
        this.privateLabel = privateLabel;
        this.privateDescription = privateDescription;
        this.publicLabel = publicLabel;
        this.publicDescription = publicDescription;
        this.selectorGroupTitle = selectorGroupTitle;
        this.kind = kind;
        this.defaultValue = defaultValue;
    }
}
