/*
 * Composable loading view for message requests: a full-size container holding the filter's
 * description row above a loading indicator. The masks and defaults use the same slots as the
 * description row (filter 6, action 48, disabled 384). The resolved values pass straight to that
 * row, so only filters with ordinal 1 or 2 render without throwing.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function2;

public abstract class MessageRequestsLoadingStateKt {
    public static final void MessageRequestsLoadingState(Composer2 composer2, MessageRequestsFilter messageRequestsFilter, NoArgAction action, int changed, int defaults, boolean disabled) {
        Preconditions3.checkNotNull(messageRequestsFilter, 0);
        composer2.startRestartGroup(-1761937287);
        int filterDefault = defaults & 1;
        int changedBits = changed;
        if (filterDefault != 0) {
            changedBits = changed | 6;
        } else if ((changed & 6) == 0) {
            changedBits |= ChangeTracker.changedEnum(composer2, messageRequestsFilter);
        }
        int actionDefault = defaults & 2;
        if (actionDefault != 0) {
            changedBits |= 48;
        } else if ((changed & 48) == 0) {
            changedBits |= ChangeTracker.changedFunction(composer2, action);
        }
        int disabledDefault = defaults & 4;
        if (disabledDefault != 0) {
            changedBits |= 384;
        } else if ((changed & 384) == 0) {
            changedBits |= ChangeTracker.changedBoolean(composer2, disabled);
        }
        if ((changedBits & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults resolve to no action and not disabled, so the child row shows its text
            // without a link.
            if (actionDefault != 0) {
                action = null;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.begin("com.dalnera.barcelona.messaging.messagerequests.ui.MessageRequestsLoadingState (MessageRequestsLoadingState.kt:17)", -1406019203);
            }
            FillElement fillElement = FillElement2.FILL_MAX_SIZE;
            AlignmentHolder rememberMeasurePolicy = AtomicFactory.rememberMeasurePolicy(composer2, 0);
            int currentHash = CompositeKeyHash.currentHash(composer2);
            // The composer must be a ConcreteComposer, or this cast fails.
            ConcreteComposer composerImpl = (ConcreteComposer) composer2;
            LocalValues localMap = ConcreteComposer.localMap(composerImpl);
            UiModifier resolveModifier = ComposableMeasurer.resolveModifier(composer2, fillElement);
            ComposeUtils.applyDefaultKeyEvents(composer2, composerImpl);
            ComposeEmit.emitSetup(composer2, rememberMeasurePolicy, localMap);
            Function2 function2 = ComposeLambdas.setCompositeKeyHash;
            if (composerImpl.inserting || !BitmaskUtils.isSlotChanged(composer2, currentHash)) {
                ComposeEmit.emitNodeUpdate(composer2, function2, currentHash);
            }
            ListFactory.setModifier(composer2, resolveModifier);
            // Only the filter slot (changedBits & 14) goes into the child's mask through
            // computeMask. Defaults is 0 because action and disabled are already resolved here.
            InboxDescriptionRowKt.InboxDescriptionRow(composer2, messageRequestsFilter, action, AtomicFactory.computeMask(changedBits, changedBits & 14), 0, disabled);
            LoadingIndicator.show(composer2, null, new MessageRequestsLoadingConfig(), null, 8, 1, 390, 18);
            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, true)) {
                ComposerTracing.end(1585000100);
            }
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The caller's original changed and defaults masks are replayed with the resolved
            // action and flag. Those default bits are still set, so the replay resolves them
            // again.
            scope.block = new ComposableSwitchLambda(changed, defaults, 16, action, messageRequestsFilter, disabled);
        }
    }
}
