package app.core;

/** What the inbox action menu shows: the confirmation dialog open over it, if any, and whether the thread is muted. */
public final class InboxActionMenuState {
    /** No dialog is open. */
    public static final int NONE = 0;
    /** The mute dialog is open. */
    public static final int MUTE = 1;
    /** The delete dialog is open. */
    public static final int DELETE = 2;

    public final int dialog;
    public final boolean muted;

    public InboxActionMenuState(int dialog, boolean muted) {
        this.dialog = dialog;
        this.muted = muted;
    }
}
