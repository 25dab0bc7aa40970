package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The snowfall's settings effect (kind 6): hands the session's settings to the state the snowfall draws from once they are there. */
public final class SettingsSyncLambda extends SuspendLambdaBase implements Function2 {
    public final SnowfallSettings settings;
    public final ComposeState state;
    public final int kind;

    public SettingsSyncLambda(SnowfallSettings settings, ComposeState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SettingsSyncLambda(this.settings, this.state, (Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state.setValue(this.settings);
        return Unit.INSTANCE;
    }
}
