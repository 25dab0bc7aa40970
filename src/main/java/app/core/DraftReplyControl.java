package app.core;

/** Who may reply to a thread draft (its reply control), known by its id. */
public final class DraftReplyControl extends TreeModelBase2 {
    public final String id;

    public DraftReplyControl(String id) {
        super(0);
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
