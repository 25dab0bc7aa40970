package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A block of an animated scope (scope, composer and changed flags) told apart by its kind. Kind 8
 * composes the content it holds in the scope.
 */
public final class ScopedRender implements Function3 {
    public final Object content;
    public final int kind;

    public ScopedRender(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 8) {
            ((Function2) this.content).invoke(composer, Integer.valueOf(0));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No scoped block of kind " + this.kind);
    }
}
