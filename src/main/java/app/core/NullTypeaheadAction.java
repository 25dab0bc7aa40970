package app.core;

import kotlin.Unit;

/** The user typeahead's item action where the screen lists no users: does nothing. */
public final class NullTypeaheadAction implements Function4Alt {
    public static final NullTypeaheadAction INSTANCE = new NullTypeaheadAction();

    private NullTypeaheadAction() {
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return Unit.INSTANCE;
    }
}
