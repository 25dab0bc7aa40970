package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The regeneration screen's one event handler: the primary event (regenerate) and the secondary
 * one (keep the current result) each call their callback with the screen's state.
 */
public final class RegenCallbacks extends LambdaBase implements Function1 {
    /** The events {@link RegenScreenContent} sends. */
    public static final String PRIMARY = "primary";
    public static final String SECONDARY = "secondary";

    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final RegenScreenState state;

    public RegenCallbacks(int arity, Function1 onPrimaryAction, Function1 onSecondaryAction, RegenScreenState state) {
        super(1);
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object event) {
        if (PRIMARY.equals(event)) {
            this.onPrimaryAction.invoke(this.state);
        } else if (SECONDARY.equals(event)) {
            this.onSecondaryAction.invoke(this.state);
        } else {
            throw new IllegalArgumentException("Unknown regeneration event " + event);
        }
        return Unit.INSTANCE;
    }
}
