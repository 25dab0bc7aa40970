package app.core;

import com.dalnera.user.model.User;

/**
 * Tree model of a live game's live info: its id, and the broadcaster entry that resolve maps once
 * to the visitor's canonical user and keeps.
 */
public final class LiveInfoTree extends BaseTreeModel implements LiveInfo {
    private static final int ID_KEY = "id".hashCode();
    private static final int BROADCASTER_KEY = "broadcaster".hashCode();

    /** Set by resolve; null before it runs or when the tree has no broadcaster. */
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
        EntryModel entry = getTreeValueByHashCode(BROADCASTER_KEY, EntryModel.class);
        return entry != null ? User.MAPPER.fromTree(visitor, entry) : null;
    }
}
