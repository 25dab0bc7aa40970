package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What the inbox shows: its threads (rows of the server's answer), where their loading is
 * ({@link StateConstants}), and whether the dialog about notifications being off is up.
 */
public final class InboxUiState {
    public final List<InboxViewModel.Thread> threads;
    public final StateConstants snapshot;
    public final boolean dialogVisible;

    public InboxUiState(List<InboxViewModel.Thread> threads, StateConstants snapshot, boolean dialogVisible) {
        this.threads = Collections.unmodifiableList(threads);
        this.snapshot = snapshot;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InboxUiState)) {
            return false;
        }
        InboxUiState that = (InboxUiState) other;
        return this.threads.equals(that.threads) && this.snapshot == that.snapshot && this.dialogVisible == that.dialogVisible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.threads, this.snapshot, this.dialogVisible);
    }
}
