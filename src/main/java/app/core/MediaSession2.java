package app.core;

/** Who may reply to a thread draft (its reply control), known by its id. */
public final class MediaSession2 extends TreeModelBase2 {
    public final String id;

    public MediaSession2(String id) {
        super(0);
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
