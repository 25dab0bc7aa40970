package app.core;

/**
 * Owns the callback that is told when the owner's content was updated.
 */
public final class OwnerController {
    /** Told of each update; set before an update is posted. */
    public Callback callback;

    /** Told that the owner's content was updated. */
    public interface Callback {
        void onUpdate();
    }
}
