package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The transition of animated content that runs none: for any change of state it gives the enter
 * that runs no transition.
 */
public final class NoOpTransition implements Function1 {
    public static final NoOpTransition INSTANCE = new NoOpTransition();

    private NoOpTransition() {
    }

    @Override
    public Object invoke(Object scope) {
        return CombinedEnter.NONE;
    }
}
