/*
 * Draws an unread indicator: an 8-unit box padded 16 units at the start and filled with the
 * theme's indicator colour, applied on top of an optional caller modifier.
 */
package app.core;

public abstract class InboxRowSharedComponentsKt {
    public static final void InboxRowUnreadIndicator(Composer2 composer2, UiModifier modifier, int i, int i2) {
        int changedModifier;
        UiModifier modifier2;
        composer2.startRestartGroup(-1181162032);
        // Bit 0 of i2 means modifier was omitted. Its slot is forced to 6 so no comparison
        // happens, and on a drawn pass the modifier becomes UiModifier.Companion.
        if ((i2 & 1) != 0) {
            changedModifier = i | 6;
        } else if ((i & 6) == 0) {
            changedModifier = ComposeFlags.changedFlag0(composer2, modifier) | i;
        } else {
            changedModifier = i;
        }
        // On a skipped pass modifier2 stays as the raw argument, so the restart block below
        // receives exactly what the caller passed.
        if ((changedModifier & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = UiModifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.inbox.ui.InboxRowUnreadIndicator (InboxRowSharedComponents.kt:18)", -673914966);
            }
            if (ComposeSemantics.changedModifier(composer2, FillElement2.size(CollectionUtils.combine(CollectionUtils2.padStart(modifier2, 16.0f), BooleanUtils.getIndicatorColor(composer2)), 8.0f))) {
                ComposerTracing.traceEventEnd(910638495);
            }
        }
        RecomposeScopeHandle endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved modifier and both flag ints for a rerun of this scope.
            ComposeRenderLambda.attachInvoker(endRestartGroup, modifier2, i2, i, 19);
        }
    }
}
