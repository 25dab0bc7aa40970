package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of composables that take a modifier and a flag, chosen by kind (3: the end of
 * the following feed): each composes its composable again with the arguments of the last pass.
 */
public final class ScopeUpdater implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean flag;

    public ScopeUpdater(Modifier modifier, int changed, int defaults, int kind, boolean flag) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (this.kind != 3) {
            throw new IllegalStateException("No restart block of kind " + this.kind);
        }
        EndOfFollowingContent.showEndOfFollowingContent((Composer) composer, this.modifier, this.changed | 1, this.defaults, this.flag);
        return Unit.INSTANCE;
    }
}
