package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores in a restart scope the block that composes a screen again with its arguments (the
 * list-capacity alert, the replied feed). An instance is SwitchLambda2's general form (first
 * argument its $data1, the second its $data0), which composes it.
 */
public final class CallbackRestartLambda extends LambdaBase implements Function2 {

    public static void attach(RestartScope scope, ListType listType, Callback onDismiss, int changed, int kind) {
        scope.block = (composer, flags) -> {
            ListCapacityAlertDialogKt.ListCapacityAlertDialog((Composer2) composer, listType, onDismiss, ComposeEmit.updateChangedFlags(changed));
            return Unit.INSTANCE;
        };
    }

    /** The replied feed's block (kind 19). */
    public static void attach(RestartScope scope, Callback onAction, ImpressionTracker impressionTracker, int changed, int kind) {
        scope.block = (composer, flags) -> {
            RepliedFeedScreenKt.RepliedFeedScreen((Composer2) composer, impressionTracker, onAction, ComposeEmit.updateChangedFlags(changed));
            return Unit.INSTANCE;
        };
    }

    public final Object first;
    public final int defaults;
    public final Object second;
    public final int changed;
    public final int kind;

    public CallbackRestartLambda(Object first, int defaults, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.defaults = defaults;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return new SwitchLambda2(this.first, this.defaults, this.second, this.changed, this.kind).invoke(composer, changedArg);
    }
}
