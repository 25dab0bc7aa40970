/*
 * Binds a NewThreadViewModel to one thread key and exposes thread operations through it. Lookup
 * reads the view model's current UI state, reset rewrites its mutable state, and observation and
 * submission are passed to static view-model helpers along with the key.
 */
package app.core;

import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

public final class NewThreadActions implements ThreadActions {
    public final NewThreadViewModel viewModel;
    @NeverInline
    public NewThreadActions(NewThreadViewModel viewModel, String threadId) {
        // A null threadId fails here, before either field is assigned.
        Preconditions3.checkParameterNotNull(threadId, 2);
        this.viewModel = viewModel;
        this.threadKey = threadId;
    }

    public final String threadKey;

    @Override
    public final PostDraft findThread() {
        // Linear scan of the current posts that returns the first draft whose draftKey equals
        // threadKey, or null when nothing matches or the list is empty.
        for (Object next : ((ThreadState) this.viewModel.uiState.getValue()).posts) {
            if (Preconditions3.areEqual(((PostDraft) next).draftKey, this.threadKey)) {
                return (PostDraft) next;
            }
        }
        return null;
    }

    @Override
    public final void resetState() {
        MutableValueFlow state = this.viewModel.mutableUiState;
        Object value;
        // Retries until the copied state is stored without a concurrent change in between.
        while (!state.compareAndSet(value = state.getValue(),
                ThreadState.copy(null, null, (ThreadState) value, null, null, -1537, -1, true, true, false))) {
        }
    }

    @Override
    @NeverInline
    public final void observeThread(Function1 cb) {
        NewThreadViewModel.applyToThread(this.viewModel, this.threadKey, cb);
    }

    @Override
    public final void submitAction(ThreadSubmission submission) {
        NewThreadViewModel.handleAction(submission, this.viewModel);
    }
}
