package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the small dialogs (kind 14: the invalid topic tag dialog).
 */
public final class DelegateHolder0 {
    private DelegateHolder0() {
    }

    public static void bind(RestartScope scope, ClickCallback callback, int changed, int kind) {
        scope.updateBlock = (Function2) (composer, flags) -> {
            InvalidTagDialog.showInvalidTagDialog((Composer2) composer, callback, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
