package app.core;

/**
 * The action CoroutineWorker2 passes to NewThreadViewModel.handleDraft for every draft when the
 * typeahead search gives false.
 */
public final class DraftRemoval {
    public static final DraftRemoval INSTANCE = new DraftRemoval();

    private DraftRemoval() {
    }
}
