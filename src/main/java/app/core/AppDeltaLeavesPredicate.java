package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A button's content (kind 15: the list sheet's bottom button): its label. */
public final class AppDeltaLeavesPredicate implements Function2<Object, Object, Object> {
    private final String label;

    public AppDeltaLeavesPredicate(String label, int kind) {
        if (kind != 15) {
            throw new IllegalArgumentException("No content of kind " + kind);
        }
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.simpleText((Composer2) composer, UiModifier.EMPTY, this.label);
        return Unit.INSTANCE;
    }
}
