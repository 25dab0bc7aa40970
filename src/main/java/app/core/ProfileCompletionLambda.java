package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A block of the profile completion card's animated content (scope, target state, composer and
 * changed flags) told apart by its kind. Kind 44 shows whether the step is finished: a finished
 * or a pending mark, with the state it is for.
 */
public final class ProfileCompletionLambda implements Function4 {
    public final ProfileCompletionState state;
    public final int kind;

    public ProfileCompletionLambda(ProfileCompletionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        if (this.kind == 44) {
            boolean finished = ((Boolean) target).booleanValue();
            UiNode mark = new UiNode("icon");
            mark.tag = finished ? "profile_completion_finished" : "profile_completion_pending";
            mark.data = this.state;
            ((Composer2) composer).emit(mark);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No content block of kind " + this.kind);
    }
}
