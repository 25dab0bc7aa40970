package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Saves a thread as a new draft (kind 4), then resolves the draft and tells the screens (the saver's completion path). */
public final class Scheduler extends SuspendLambdaBase implements Function2 {
    public final GameScoreTracker tracker;
    public final DraftThreadParams params;
    public final CreationUiState2 draft;
    public final DraftCallback callback;
    public final BarcelonaDraftSaver saver;
    public final int kind;

    public Scheduler(GameScoreTracker tracker, DraftThreadParams params, CreationUiState2 draft, DraftCallback callback, BarcelonaDraftSaver saver, Continuation continuation, int kind) {
        super(2, continuation);
        this.tracker = tracker;
        this.params = params;
        this.draft = draft;
        this.callback = callback;
        this.saver = saver;
        this.kind = kind;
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
