package app.core;

/** What a parsed image URL carries after its query: its fragment, or null. */
public final class UrlExtras {
    public final String fragment;

    public UrlExtras(String fragment) {
        this.fragment = fragment;
    }
}
