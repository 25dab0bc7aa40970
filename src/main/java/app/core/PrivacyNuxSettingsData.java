package app.core;

/**
 * The plain copy of the privacy nux settings: the sticker options, the enabled and dismissed flags
 * and the texts.
 */
public final class PrivacyNuxSettingsData {
    public final NuxIntSettingsData options;
    public final Boolean enabled;
    public final Boolean dismissed;
    public final String header;
    public final String body;
    public final String footer;
    public final String buttonText;
    public final String linkText;
    public final String description;

    public PrivacyNuxSettingsData(NuxIntSettingsData options, Boolean enabled, Boolean dismissed, String header, String body, String footer, String buttonText, String linkText, String description) {
        this.options = options;
        this.enabled = enabled;
        this.dismissed = dismissed;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.buttonText = buttonText;
        this.linkText = linkText;
        this.description = description;
    }
}
