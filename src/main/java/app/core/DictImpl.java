package app.core;

/**
 * The editable copy of an immutable reel cover value.
 */
public final class DictImpl extends DictBase {
    public DictImpl(MediaReelCover source) {
        super(source);
    }
}
