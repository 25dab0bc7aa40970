package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the restyle regeneration screen again with the arguments it was composed with. */
public final class RegenRestartLambda extends LambdaBase implements Function2 {
    public final RegenScreenState state;
    public final Function1 onSecondaryAction;
    public final Function1 onPrimaryAction;
    public final X._8mt modifier;
    public final int changed;

    public RegenRestartLambda(RegenScreenState state, Function1 onSecondaryAction, Function1 onPrimaryAction, X._8mt modifier, int changed, int kind) {
        super(2);
        this.state = state;
        this.onSecondaryAction = onSecondaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        X._9a9 restarted = composer instanceof X._9a9 ? (X._9a9) composer : new _9a8((Composer2) composer);
        StoriesMovieGenRegenScreenKt.StoriesMovieGenRegenScreen(restarted, this.modifier, this.onPrimaryAction, this.onSecondaryAction,
                this.state, this.changed | 1);
        return Unit.INSTANCE;
    }
}
