package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The coroutine body launched for a pending key press when its element loses focus: reports the
 * press as cancelled to the element's interaction source.
 */
public final class SuspendBlock implements Function2 {
    private final ClickState state;
    private final Object press;

    /** The completion and kind are those Kotlin passes to a fresh lambda; this body needs neither. */
    public SuspendBlock(ClickState state, Object press, Continuation completion, int kind) {
        this.state = state;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableSharedFlow source = this.state.focusInteraction;
        if (source != null) {
            source.tryEmit(new ClickState.PressCancel(this.press));
        }
        return Unit.INSTANCE;
    }
}
