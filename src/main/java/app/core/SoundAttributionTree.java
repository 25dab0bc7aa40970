package app.core;

/**
 * A lead form question's badge read from the response tree.
 */
public final class SoundAttributionTree extends BaseTreeModel implements SoundAttribution {
    public SoundAttributionTree() {
        super(0);
    }
}
