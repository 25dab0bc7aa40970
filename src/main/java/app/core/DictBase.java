package app.core;

/**
 * An editable copy of a reel cover, started from the cover it edits.
 */
public class DictBase {
    public final Dictable source;

    public DictBase(Dictable source) {
        this.source = source;
    }
}
