/*
 * Renders a default search bar whose click callback wraps onSearchClick. It skips when the
 * callback is reported unchanged and registers a restart block afterwards.
 */
package app.core;

public abstract class InboxSearchBarKt {
    public static final void InboxSearchBar(Composer2 composer2, ClickCallback onSearchClick, int i) {
        Preconditions3.checkNotNull(onSearchClick, 0);
        composer2.startRestartGroup(-518148936);
        int changed;
        if ((i & 6) == 0) {
            changed = ComposeFlags.changedInstanceFlag0(composer2, onSearchClick) | i;
        } else {
            changed = i;
        }
        // Skipping requires bit 0 to be clear and the callback's slot to read 2.
        if ((changed & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.inbox.ui.InboxSearchBar (InboxSearchBar.kt:12)", -604002291);
            }
            // True when the callback's slot reads 4, which is treated as changed. A new wrapper is
            // then remembered; otherwise the stored one is reused, so the search bar gets the same
            // callback across passes.
            boolean changedCallback = ComposeChangeUtils.hasFlag(changed, 4);
            Object rememberedValue = composer2.rememberedValue();
            SearchBarComposables.render(composer2, null, null, null, (ClickCallback) (changedCallback || rememberedValue == ComposerEmpty.Empty ? SessionScopeFactory2.remember(composer2, onSearchClick, 34) : rememberedValue), SearchBarDefaults.DEFAULT, 196662, 24, true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1751201426);
            }
        }
        RecomposeScopeHandle endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            NullStateUpdater.update(endRestartGroup, onSearchClick, i, 35);
        }
    }
}
