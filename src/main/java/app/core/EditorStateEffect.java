package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The effect that gives the search field the focus once it is shown (kind 13). */
public final class EditorStateEffect extends SuspendLambdaBase implements Function2 {
    public final EditorState state;
    public final int kind;

    public EditorStateEffect(EditorState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new EditorStateEffect(this.state, (Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.state.requestFocus();
        return Unit.INSTANCE;
    }
}
