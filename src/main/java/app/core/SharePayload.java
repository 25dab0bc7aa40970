package app.core;

/**
 * Field holder on ThinModelBase; all fields are public and mutable, and start at Java defaults.
 */
public final class SharePayload extends ThinModelBase {
    public int count;
    public String subtitle;
    public String title;
    public boolean isVisible;
    public boolean isEnabled;
    public boolean isSelected;

    /** The link shared and what the share request adds to it. */
    public String link;
    public String extra;

    public SharePayload(ModelSource modelSource) {
        super(modelSource);
    }

    /** A share request's payload: its title, subject (shown as the subtitle), link and extra. */
    public SharePayload(String title, String subject, String link, String extra) {
        super(null);
        this.title = title;
        this.subtitle = subject;
        this.link = link;
        this.extra = extra;
    }
}
