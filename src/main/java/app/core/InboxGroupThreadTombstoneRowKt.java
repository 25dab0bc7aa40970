/*
 * Draws a tagged list row with the default icon style, a title and subtitle from string resources
 * and a default icon. The row also takes a remembered composable lambda built around
 * onTombstoneClick. It is skipped when the callback is reported unchanged, and a restart block is
 * registered afterwards.
 */
package app.core;

public abstract class InboxGroupThreadTombstoneRowKt {
    public static final void InboxGroupThreadTombstoneRow(Composer2 composer2, ClickCallback onTombstoneClick, int i) {
        Preconditions3.checkNotNull(onTombstoneClick, 0);
        composer2.startRestartGroup(-653001358);
        // Skips only when bit 0 is clear and the callback's slot reads 2. A slot value supplied by
        // the caller is used as is; otherwise the stored instance is compared.
        if ((((i & 6) == 0 ? ComposeFlags.changedInstanceFlag0(composer2, onTombstoneClick) | i : i) & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.inbox.ui.InboxGroupThreadTombstoneRow (InboxGroupThreadTombstoneRow.kt:24)", 113247445);
            }
            IconStyle iconStyle = IconStyle.DEFAULT;
            ListItemRow.render(composer2, CompositionLocalKeys.withTag(UiModifier.Companion, "messaging_group_thread_tombstone_row"), iconStyle, null, StringResources.getString(composer2, 2131897349), StringResources.getString(composer2, 2131897348), null, null, RowDefaults.DefaultIcon, ComposableLambdas.rememberComposable(composer2, new TombstoneAction(onTombstoneClick, 2), -1943771464), null, 390, 0, 3456, 3932136, false, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-812812318);
            }
        }
        RecomposeScopeHandle endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            NullStateUpdater.update(endRestartGroup, onTombstoneClick, i, 33);
        }
    }
}
