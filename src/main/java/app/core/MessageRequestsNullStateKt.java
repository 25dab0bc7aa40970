/*
 * Composable empty state for a message-requests filter: a full-width column padded 32 and 60.
 * NullStateView renders it with the string "message_requests_null_state" and a callback derived
 * from the filter.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class MessageRequestsNullStateKt {
    public static final void MessageRequestsNullState(Composer2 composer2, MessageRequestsFilter messageRequestsFilter, int changed) {
        Preconditions3.checkNotNull(messageRequestsFilter, 0);
        composer2.startRestartGroup(170435651);
        int changedBits = changed;
        if ((changed & 6) == 0) {
            changedBits |= ChangeTracker.changedEnum(composer2, messageRequestsFilter);
        }
        // With one parameter the skip mask is 3, and the result must be 2: bit 0 clear and bit 1
        // set.
        if ((changedBits & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.begin("com.dalnera.barcelona.messaging.messagerequests.ui.MessageRequestsNullState (MessageRequestsNullState.kt:27)", 1608991360);
            }
            AlignmentValue alignment = Alignments.DEFAULT;
            ArrangementSpec arrangement = Arrangements.COLUMN_ARRANGEMENT;
            UiModifier modifier = PaddingHelpers.padding(FillElement2.FILL_WIDTH, 32.0F, 60.0F);
            // The filter callback is rebuilt only when hasChangedBits finds bit 4 in the mask or
            // nothing is remembered yet. Otherwise the stored callback is reused, so an unchanged
            // filter keeps the same callback instance.
            boolean filterChanged = LayoutHelpers.hasChangedBits(changedBits, 4);
            Object remembered = composer2.rememberedValue();
            NullStateView.render(null, arrangement, null, null, composer2, alignment, modifier, null, "message_requests_null_state",
                    (Function1) (filterChanged || remembered == ComposerEmpty.INSTANCE ? NullStateActions.remember(composer2, messageRequestsFilter, 21) : remembered), null, 1769526, 0, 1948, false, false);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.end(-1072141486);
            }
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            NullStateUpdater.update(scope, messageRequestsFilter, changed, 36);
        }
    }
}
