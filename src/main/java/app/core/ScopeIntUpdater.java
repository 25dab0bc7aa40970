package app.core;

import kotlin.Unit;

/** Restart blocks of composables that take only their changed flags; the kind picks the composable (14: the partial media permissions banner). */
public final class ScopeIntUpdater {
    private ScopeIntUpdater() {
    }

    public static void attach(RestartScope scope, int changed, int kind) {
        if (kind != 14) {
            throw new IllegalArgumentException("No composable of kind " + kind);
        }
        scope.block = (composer, flags) -> {
            PartialMediaPermissionsBannerKt.PartialMediaPermissionsBanner((Composer2) composer, BitMath.updateFlags(changed | 1));
            return Unit.INSTANCE;
        };
    }
}
