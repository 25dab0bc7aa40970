package app.core;

/** An entry of a fragment back stack: the tag (name) its screen was added under. */
public final class BackStackEntry {
    public final String tag;

    public BackStackEntry(String tag) {
        this.tag = tag;
    }
}
