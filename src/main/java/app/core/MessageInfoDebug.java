/*
 * Compose UI for a message-info debug sheet. debugSheet gets a view model built from three strings
 * and the user session, collects its state and shows it in a bottom sheet. debugRow draws a label
 * above secondary text in a column. Both compute change bits for each parameter, skip when all of
 * them report unchanged, and register an update block for recomposition.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

public abstract class MessageInfoDebug {
    public static final void debugSheet(Composer composer, final Modifier modifier, final String str, final String str2, final String str3, final int i, final int i2) {
        Modifier modifierInner = modifier;
        int stable = ComposeUtils.checkParamsFlag(str, str2, str3) ? 1 : 0;
        composer.startRestartGroup(-1025454773);
        // i2 holds default flags. Its values 1, 2, 4 and 8 mark str, str2, str3 and modifier as
        // defaulted. A defaulted slot gets 6 shifted into its field (6, 48, 384, 3072) instead of
        // a comparison.
        int changed = i | (((i2 & 1) != 0 ? 6 : (i & 6) == 0 ? ChangeTracker.changedSlot0(composer, str) | i : i));
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed = ChangeTracker.changedSlot1(composer, str2) | changed;
        }
        if ((i2 & 4) != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed = ChangeTracker.changedSlot2(composer, str3) | changed;
        }
        if ((i2 & 8) != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= ChangeTracker.changedSlot3(composer, modifier);
        }
        // 1171 covers bit 0 plus the low bit of each of the four fields (bits 1, 4, 7 and 10). A
        // value of 1170 means all four are unchanged and nothing forces a run.
        if ((changed & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is swapped in only once the body runs, so a skipped call keeps
            // the modifier it was given.
            if ((i2 & 8) != 0) {
                modifierInner = Modifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.internal.MessageInfoDebugSheet (MessageInfoDebugSheet.kt:32)", -1901471980);
            }
            UserSession session = ComposeUtils.requireUserSession(composer);
            MessageInfoDebugArgs args = new MessageInfoDebugArgs(str, str2, str3, session);
            ViewModelOwner owner = ViewModelStoreOwnerProvider.current(composer);
            // If there is no view model store owner, the call throws before any view model is
            // built.
            if (owner == null) {
                throw LayoutHelpers.noViewModelOwner();
            }
            // The view model comes from args, the owner and its creation extras. Its state is
            // collected and passed to the sheet content along with the modifier and str.
            StateFlowHolder state = SuggestedUserStateHolder.collectAsState(composer, ((SuggestedUsersViewModel) ViewModelFactory2.get(args, owner, ChangeTracker.creationExtras(owner), null, ListFactory.kotlinClass(SuggestedUsersViewModel.class))).state);
            ComposeOverlayHost.bottomSheet(composer, null, ComposableLambda.composableLambda(composer, new ActivityMediaAction(modifierInner, state, str, 5), 1679608686), 48, stable);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(65381999);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DebugSheetUpdate(modifierInner, str, str2, str3, i, i2);
        }
    }

    public static final void debugRow(Composer composer, final String str, final String str2, final int i) {
        final int stable = ArgumentChecks.checkParamsFlag(0, str, str2) ? 1 : 0;
        composer.startRestartGroup(-1169238560);
        int changed = i | (((i & 6) == 0 ? ChangeTracker.changedSlot0(composer, str) | i : i));
        if ((i & 48) == 0) {
            changed |= ChangeTracker.changedSlot1(composer, str2);
        }
        // Mask 19 is bit 0 plus bits 1 and 4; a value of 18 means both strings are unchanged.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.internal.MessageInfoDebugRow (MessageInfoDebugSheet.kt:107)", 255812705);
            }

            ColumnLayout columnLayout = LayoutHelpers.defaultColumn();
            ModifierCompanion modifierCompanion = Modifier.Companion;
            AlignmentHolder measurePolicy = ArgChecker.columnMeasurePolicy(columnLayout, composer);
            int keyHash = CompositeKeyHash.current(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeApplier localMap = ComposerImpl.currentLocalMap(composerImpl);
            Modifier modifier = ComposableMeasurer.materializeModifier(composer, modifierCompanion);
            ComposeUtils.applyDefaultKeyEvents(composer, composerImpl);
            ComposeEmit.applyNodeUpdates(composer, measurePolicy, localMap);
            Function2 function2 = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !BitmaskUtils.keyHashMatches(composer, keyHash)) {
                ComposeEmit.updateCompositeKeyHash(composer, function2, keyHash);
            }
            ListFactory.setModifier(composer, modifier);
            ActivityTextRenderer.labelText(composer, str, changed & 14);
            // (changed >> 3) & 14 moves str2's field from bits 4-6 down to bits 1-3, the same
            // position str's field has when passed via & 14.
            ActivityTextRenderer.text(composer, null, null, str2, 0, (changed >> 3) & 14, 32762, CoroutineUtils.secondaryTextStyle(composer));
            ComposeHelpers.endNode(composer);
            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, stable != 0)) {
                ComposerTracing.traceEventEnd(1664106106);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block keeps stable, so recomposition calls debugRow again with the same
            // flag.
            scope.block = new DebugRowUpdate(str, str2, i, stable);
        }
    }
}
