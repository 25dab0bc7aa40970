package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A block of the profile completion card's crossfade (target state, composer and changed flags)
 * told apart by its kind. Kind 4 is the card's action: while the step is not finished, a button
 * that hands the state to the action; once finished, nothing.
 */
public final class ProfileActionLambda implements Function3 {
    public final int kind;
    public final Object onAction;
    public final ProfileCompletionState state;

    public ProfileActionLambda(int kind, Object onAction, ProfileCompletionState state) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        if (this.kind == 4) {
            boolean finished = ((Boolean) target).booleanValue();
            if (!finished) {
                Function0 onClick = () -> {
                    ((Function1) this.onAction).invoke(this.state);
                    return Unit.INSTANCE;
                };
                ComposeEmit.button((Composer2) composer, ModifierChain.testTag(UiModifier.EMPTY, "profile_completion_action"), null, onClick);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No action block of kind " + this.kind);
    }
}
