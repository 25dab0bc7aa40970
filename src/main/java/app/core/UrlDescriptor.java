package app.core;

/** What kind of image URL was parsed: its scheme, and whether it stands in for a placeholder image. */
public final class UrlDescriptor {
    public final String scheme;
    public final boolean placeholder;

    public UrlDescriptor(String scheme, boolean placeholder) {
        this.scheme = scheme;
        this.placeholder = placeholder;
    }
}
