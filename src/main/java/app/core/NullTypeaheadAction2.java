package app.core;

import kotlin.Unit;

/** The mention typeahead's item action where the screen lists no mentions: does nothing. */
public final class NullTypeaheadAction2 implements Function4Alt {
    public static final NullTypeaheadAction2 INSTANCE = new NullTypeaheadAction2();

    private NullTypeaheadAction2() {
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return Unit.INSTANCE;
    }
}
