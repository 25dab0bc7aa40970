package app.core;

/**
 * Tree model of a live game's live info: its id, and no broadcaster (no first-commit file names or
 * hashes its key, so it is not read and resolve keeps none).
 */
public final class LiveInfoTree extends BaseTreeModel implements LiveInfo {
    private static final int ID_KEY = "id".hashCode();

    public LiveInfoTree() {
        super(0);
    }

    @Override
    public void resolve(TreeVisitor visitor) {
    }

    @Override
    public LiveInfoData toData(TreeVisitor visitor) {
        return new LiveInfoData(getStringValueByHashCode(ID_KEY), null);
    }
}
