package androidx.lifecycle;

/**
 * Small stand-in for androidx.lifecycle's ViewModel: screen state kept in a ViewModelStore, so it
 * outlives the screen's view; onCleared runs when its store is cleared.
 */
public abstract class ViewModel {
    private boolean cleared;

    protected void onCleared() {
    }

    /** Called by the store when the owner is gone for good. */
    final void clear() {
        if (!cleared) {
            cleared = true;
            onCleared();
        }
    }
}
