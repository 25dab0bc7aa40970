package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of argument-less composables chosen by kind; kind 0 is the drafts sheet's empty state. */
public final class ScopeUpdater implements Function2 {
    public final int changed;
    public final int kind;

    public ScopeUpdater(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** Gives the scope the block that composes the kind's composable again. */
    public static void updateScope(ScopeUpdateScope scope, int changed, int kind) {
        scope.updateBlock = new ScopeUpdater(changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.kind != 0) {
            throw new IllegalStateException("No restart block of kind " + this.kind);
        }
        DraftsPreviewKt.EmptyStateView((Composer2) composer, BitMath.roundUpMask(this.changed | 1));
        return Unit.INSTANCE;
    }
}
