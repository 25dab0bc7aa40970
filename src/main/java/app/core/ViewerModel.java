package app.core;

/**
 * Tree model of the viewer section of a live game's settings: its enabled flag.
 */
public final class ViewerModel extends BaseTreeModel implements ViewerSource {
    private static final int ENABLED_KEY = "enabled".hashCode();

    public ViewerModel() {
        super(0);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValueByHashCode(ENABLED_KEY);
    }
}
