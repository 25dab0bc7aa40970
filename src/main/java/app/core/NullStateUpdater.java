package app.core;

import kotlin.Unit;

/** Restart blocks of the messaging composables that take one callback: 35 is the inbox search bar. */
public final class NullStateUpdater {
    private NullStateUpdater() {
    }

    public static void update(RecomposeScopeHandle scope, ClickCallback callback, int changed, int kind) {
        if (kind != 35) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        scope.block = (composer, flags) -> {
            InboxSearchBarKt.InboxSearchBar((Composer2) composer, callback, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
