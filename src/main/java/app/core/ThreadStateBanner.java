package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The banner above the thread's posts: while the thread is being published, a posting notice,
 * tagged (no file gives its text).
 */
public final class ThreadStateBanner extends LambdaBase implements Function2 {
    public final StateFlowHolder state;

    public ThreadStateBanner(StateFlowHolder state, int kind) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        boolean posting = ((ThreadState) this.state.getValue()).isSubmitting;
        c.startReplaceGroup(posting ? 1 : 0);
        if (posting) {
            TextComposable.simpleText(c, ModifierChain.testTag(UiModifier.EMPTY, "new_thread_posting"), null);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
