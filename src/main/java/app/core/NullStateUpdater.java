package app.core;

import kotlin.Unit;

/** Restart blocks of the messaging composables that take one argument: 35 is the inbox search bar. */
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

    /** Restart blocks of the message composables that take one argument: 29 the loading message, 31 the shared thread post. */
    public static void update(ScopeUpdateScope scope, Object argument, int changed, int kind) {
        if (kind == 29) {
            scope.block = (composer, flags) -> {
                MessageLoading.Loading((Composer2) composer, (Modifier) argument, changed | 1);
                return Unit.INSTANCE;
            };
        } else if (kind == 31) {
            scope.block = (composer, flags) -> {
                MessageThreadPostShare.ThreadPostShare((Composer2) composer, (CaptionInfo) argument, changed | 1);
                return Unit.INSTANCE;
            };
        } else {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
    }
}
