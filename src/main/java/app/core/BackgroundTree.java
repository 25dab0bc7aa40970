package app.core;

/**
 * Tree model of a live game's background: its size and the dimensions of its layout.
 */
public final class BackgroundTree extends BaseTreeModel implements SizedNode {
    private static final int LAYOUT_KEY = "layout".hashCode();
    private static final int HEIGHT_KEY = "height".hashCode();
    private static final int WIDTH_KEY = "width".hashCode();

    public BackgroundTree() {
        super(0);
    }

    @Override
    public LiveDimensions getLayout() {
        return getTreeValueByHashCode(LAYOUT_KEY, LiveDimensions.class);
    }

    @Override
    public int getHeight() {
        return getIntValueByHashCode(HEIGHT_KEY);
    }

    @Override
    public int getWidth() {
        return getIntValueByHashCode(WIDTH_KEY);
    }
}
