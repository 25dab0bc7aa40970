package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The texts of a content model: its title, subtitle and body, and the values they link.
 */
public final class TextInfo {
    public final String title;
    public final String subtitle;
    public final String body;
    public final ValueSet links;

    public TextInfo(String title, String subtitle, String body, ValueSet links) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.links = links;
    }

    /** Kotlin's default form: a set bit of the mask leaves that value out (null, no links). */
    public TextInfo(String title, String subtitle, String body, DefaultConstructorMarker marker, ValueSet links, int mask, int flags) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : body,
                (mask & 8) != 0 ? EmptyValueSet.INSTANCE : links);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextInfo)) {
            return false;
        }
        TextInfo that = (TextInfo) other;
        return java.util.Objects.equals(this.title, that.title) && java.util.Objects.equals(this.subtitle, that.subtitle)
                && java.util.Objects.equals(this.body, that.body) && java.util.Objects.equals(this.links, that.links);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.title, this.subtitle, this.body, this.links);
    }
}
