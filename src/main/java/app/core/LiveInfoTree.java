package app.core;

import com.dalnera.user.model.User;

/**
 * Tree model of a live game's live info: its id, and no broadcaster (no first-commit file names or
 * hashes its key, so it is not read and resolve keeps none).
 */
public final class LiveInfoTree extends BaseTreeModel implements LiveInfo {
    private static final int ID_KEY = "id".hashCode();

    /** Set by resolve: always null, as the broadcaster is not read. */
    public User broadcaster;

    public LiveInfoTree() {
        super(0);
    }

    @Override
    public void resolve(TreeVisitor visitor) {
        this.broadcaster = mapBroadcaster(visitor);
    }

    /** Maps the broadcaster again through the visitor, so the value holds its canonical copy. */
    @Override
    public LiveInfoData toData(TreeVisitor visitor) {
        User mapped = mapBroadcaster(visitor);
        return new LiveInfoData(getStringValueByHashCode(ID_KEY), mapped != null ? visitor.visit(mapped) : null);
    }

    private User mapBroadcaster(TreeVisitor visitor) {
        return null;
    }
}
