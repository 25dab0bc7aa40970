package app.core;

import com.dalnera.api.schemas.MediaNoticeIcon;

import java.util.List;
import java.util.Objects;

/**
 * A media notice as a plain value: its icon, text, title, subtitle, body, link and tags.
 */
public final class MergedClipTransition {
    public final MediaNoticeIcon icon;
    public final String text;
    public final String title;
    public final String subtitle;
    public final String body;
    public final String link;
    public final List tags;

    public MergedClipTransition(MediaNoticeIcon icon, String text, String title, String subtitle, String body, String link, List tags) {
        this.icon = icon;
        this.text = text;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.link = link;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MergedClipTransition)) {
            return false;
        }
        MergedClipTransition that = (MergedClipTransition) other;
        return icon == that.icon && Objects.equals(text, that.text) && Objects.equals(title, that.title)
                && Objects.equals(subtitle, that.subtitle) && Objects.equals(body, that.body)
                && Objects.equals(link, that.link) && Objects.equals(tags, that.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, text, title, subtitle, body, link, tags);
    }
}
