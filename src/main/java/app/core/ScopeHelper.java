package app.core;

import kotlin.Unit;

/**
 * Gives a restart scope the block that composes a parameterless composable again; kind names the
 * composable (10: the suggested shareable lists row's divider header).
 */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static void attach(RestartScope scope, int changed, int kind) {
        if (kind != 10) {
            throw new IllegalArgumentException("No composable of kind " + kind);
        }
        scope.block = (composer, flags) -> {
            SuggestedShareableListsRowKt.suggestedShareableListHeader((Composer2) composer, BitMath.updateFlags(changed | 1));
            return Unit.INSTANCE;
        };
    }
}
