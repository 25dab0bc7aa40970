package app.core;

/**
 * Tree model of the emoji section of a live game's settings: its live flag; the reel and its stats
 * are the fields of this node itself, so both read back as this model.
 */
public final class EmojiModel extends BaseTreeModel implements ReelSource2, ReelData, ReelStats {
    private static final int LIVE_KEY = "live".hashCode();

    public EmojiModel() {
        super(0);
    }

    @Override
    public ReelData getReel() {
        return this;
    }

    @Override
    public boolean isLive() {
        return getBooleanValueByHashCode(LIVE_KEY);
    }

    @Override
    public ReelStats getStats() {
        return this;
    }
}
