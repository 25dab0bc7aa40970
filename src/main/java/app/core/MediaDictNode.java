package app.core;

/**
 * A media node of a clips response tree, as ClipsMidCardTree reads its media list.
 */
public final class MediaDictNode extends PandoTreeBase {
    public MediaDictNode() {
    }
}
