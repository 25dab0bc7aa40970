package app.core;

/**
 * The fling behaviour of a lazy row that snaps to an item when a fling ends (kept on the row,
 * not run by the stand-in renderer).
 */
public final class SnapFling {
    public SnapFling() {
    }
}
