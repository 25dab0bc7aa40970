package app.core;

/**
 * Tree model of the broadcast section of a live game's settings: its enabled flag; the footer is
 * the single-boolean dict of that flag and the header wraps the footer.
 */
public final class BroadcastModel extends BaseTreeModel implements TreeRenderSource {
    private static final int ENABLED_KEY = "enabled".hashCode();

    public BroadcastModel() {
        super(0);
    }

    @Override
    public TreeRenderHeader getHeader() {
        return new AllowLiveWithHeaderImpl(getFooter());
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValueByHashCode(ENABLED_KEY);
    }

    @Override
    public Allow4PLiveWithDict getFooter() {
        return new Allow4PLiveWithDict(isEnabled());
    }
}
