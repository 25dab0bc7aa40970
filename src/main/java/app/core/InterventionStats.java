package app.core;

import java.util.List;

/**
 * An intervention as a plain value: its owner's texts, title, subtitle, label, description, link
 * and buttons (null where the intervention has none).
 */
public final class InterventionStats {
    public final TextPairModel owner;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String description;
    public final String url;
    public final List buttons;

    public InterventionStats(TextPairModel owner, String title, String subtitle, String label, String description,
            String url, List buttons) {
        this.owner = owner;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.description = description;
        this.url = url;
        this.buttons = buttons;
    }
}
