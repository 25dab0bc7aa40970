package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of composables chosen by kind (0: the drafts sheet's empty state, which takes
 * no arguments; 3: the end of the following feed, which takes a modifier and a flag): each composes
 * its composable again with the arguments of the last pass.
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

    public ScopeUpdater(int changed, int kind) {
        this(null, changed, 0, kind, false);
    }

    /** Gives the scope the block that composes the kind's composable again. */
    public static void updateScope(ScopeUpdateScope scope, int changed, int kind) {
        scope.updateBlock = new ScopeUpdater(changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (this.kind == 0) {
            DraftsPreviewKt.EmptyStateView((Composer2) composer, BitMath.roundUpMask(this.changed | 1));
        } else if (this.kind == 3) {
            EndOfFollowingContent.showEndOfFollowingContent((Composer) composer, this.modifier, this.changed | 1, this.defaults, this.flag);
        } else {
            throw new IllegalStateException("No restart block of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
