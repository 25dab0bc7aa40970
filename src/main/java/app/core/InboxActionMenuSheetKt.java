/*
 * Renders an action menu for one thread id, backed by a view model. The view model is fetched from
 * the nearest ViewModelStoreOwner through a factory built from the current user session, the
 * analytics module and the thread id. Its uiState flow is read into a state holder. The content
 * then receives the modifier, that state, the view model, the confirm callback and the thread id
 * over a translucent colour. Bits of the second int select default arguments, and a restart block
 * with the same arguments is registered at the end.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class InboxActionMenuSheetKt {
    public static final void InboxActionMenuSheet(Composer2 composer2, UiModifier modifier, String threadId, ClickCallback onConfirmAction, int i, int i2) {
        UiModifier modifier2 = modifier;
        KotlinHelpers.checkNotNullPairAlt(threadId, onConfirmAction);
        composer2.startRestartGroup(1399853548);
        int dirty;
        // Bit 0 of i2 marks threadId as defaulted and bit 1 marks onConfirmAction. Their slots are
        // then forced to the all-set values 6 and 48 instead of being compared.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposeFlags.changedFlag0(composer2, threadId) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ComposeFlags.changedInstanceFlag1(composer2, onConfirmAction);
        }
        // Bit 2 of i2 means the caller omitted modifier. It is replaced with UiModifier.Companion
        // below, but only on a pass that is not skipped.
        int i3 = i2 & 4;
        if (i3 != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ComposeFlags.changedFlag2(composer2, modifier);
        }
        if ((dirty & 147) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                modifier2 = UiModifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.inbox.ui.InboxActionMenuSheet (InboxActionMenuSheet.kt:47)", 1247686303);
            }
            CompositionLocalKey userSessionLocal = UserSessionLocal.CURRENT;
            ComposerInternals composerInternals = (ComposerInternals) composer2;
            UserSession userSession = ComposeChangeUtils.getLocal(composerInternals, userSessionLocal);
            AnalyticsModule analyticsModule = ComposeFlags.getAnalyticsModule(composerInternals);
            ActionMenuViewModelFactory actionMenuViewModelFactory = new ActionMenuViewModelFactory(analyticsModule, userSession, threadId);
            ViewModelOwner rootOwnerIfNeeded = ViewModelStoreOwnerProvider.get(composer2);
            // Without a store owner in scope there is nowhere to keep the view model, so this
            // throws instead of rendering.
            if (rootOwnerIfNeeded == null) {
                throw CollectionUtils2.noViewModelStoreOwner();
            }
            InboxActionMenuViewModel inboxActionMenuViewModel = (InboxActionMenuViewModel) BundleUtils.createViewModel(actionMenuViewModelFactory, rootOwnerIfNeeded, ComposeFlags.getDefaultExtras(rootOwnerIfNeeded), InboxActionMenuViewModel.class);
            StateFlowHolder stateFlowHolder = SuggestedUserStateHolder.read(composer2, inboxActionMenuViewModel.uiState);
            if (ComposeChangeUtils.changedIGG(composer2, ArgUtils2.rememberTranslucentColor(composer2), new InboxActionMenuSheetContent(modifier2, stateFlowHolder, inboxActionMenuViewModel, onConfirmAction, threadId, 6), 1518737068)) {
                ComposerTracing.traceEventEnd(1992256608);
            }
        }
        RecomposeScopeHandle endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps modifier2, so a defaulted modifier is replayed as
            // UiModifier.Companion, along with both original flag ints.
            endRestartGroup.block = new InboxActionMenuSheetArgs(modifier2, onConfirmAction, threadId, i, i2, 13);
        }
    }
}
