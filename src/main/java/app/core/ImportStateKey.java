package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Saves a thread over its existing draft (kind 0), then resolves the draft and tells the screens (the saver's completion path). */
public final class ImportStateKey extends SuspendLambdaBase implements Function2 {
    public final DraftThreadParams params;
    public final CreationUiState2 draft;
    public final DraftCallback callback;
    public final BarcelonaDraftSaver saver;
    public final GameScoreTracker tracker;
    public final int kind;
    /** Whether the save makes a new draft. */
    public final boolean isNewDraft;

    public ImportStateKey(DraftThreadParams params, CreationUiState2 draft, DraftCallback callback, BarcelonaDraftSaver saver, GameScoreTracker tracker, Continuation continuation, int kind, boolean isNewDraft) {
        super(2, continuation);
        this.params = params;
        this.draft = draft;
        this.callback = callback;
        this.saver = saver;
        this.tracker = tracker;
        this.kind = kind;
        this.isNewDraft = isNewDraft;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        DraftMutations.send(this.saver.userSession, "BarcelonaSaveServerDraftMutation", this.saver.name, this.params);
        BarcelonaDraftSaver.onDraftEmpty(this.draft, this.callback, this.saver, this.tracker);
        return Unit.INSTANCE;
    }
}
