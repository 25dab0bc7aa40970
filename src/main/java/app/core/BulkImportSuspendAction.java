package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a list editor launches once it has marked its state: for the feed reorder
 * screen (kinds 0 and 1, 1 when the reordered feeds hold the same feeds as the selection) the
 * reload ends with saving enabled only for a new order; for the threads settings editor (kind 6)
 * the save ends by clearing the submitting flag. The bodies of its other kinds have no source.
 */
public final class BulkImportSuspendAction extends SuspendLambdaBase implements Function2 {
    public final Object target;
    public final int kind;

    public BulkImportSuspendAction(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BulkImportSuspendAction(this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        switch (this.kind) {
            case 0:
            case 1: {
                MutableStateCell state = ((FeedReorderViewModel) this.target).state;
                while (true) {
                    FeedsState value = (FeedsState) state.getValue();
                    FeedLoadStatus status = this.kind == 1 ? FeedLoadStatus.Disabled : FeedLoadStatus.Enabled;
                    if (state.compareAndSet(value, new FeedsState(status, value.reorderedFeeds, value.selectedFeeds, value.isVisible, value.hasChanges, value.isEditing))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4:
                // The list editor sheet's save: its body is not in the first commit, it finishes at once and marks nothing saved.
                return Unit.INSTANCE;
            case 6: {
                MutableStateCell state = ((ThreadsSettingsViewModel) this.target).state;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, ThreadsEditState.copy((ThreadsEditState) value, null, null, null, null, 55, false, false))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 18:
                // The text composer field's effect on its view model: its body is not in the first commit, it finishes at once.
                return Unit.INSTANCE;
            case 22:
            case 23:
                // The bulk import view model's two start-up tasks: their bodies are not in the first commit, they finish at once.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No coroutine body of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BulkImportSuspendAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
