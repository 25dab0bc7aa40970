/*
 * Compose UI for an inbox header. It shows the title text alone, or, when z is true and a config
 * gate is on, a row with the title and a clickable notifications-off icon. Each function builds a
 * bit mask of which parameters changed. It skips its body when nothing changed and the composer
 * allows skipping, then registers an update block for recomposition.
 */
package app.core;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;

public abstract class InboxHeaderComposables {
    public static final void inboxHeader(Composer composer, final String str, final Callback function0, final int i, final boolean z) {
        ArgumentChecks.checkParams(str, 0, function0);
        composer.startRestartGroup(258621335);
        int i2 = i;
        // After bit 0, each parameter has three bits: str uses bits 1-3 (mask 6), z uses bits 4-6
        // (0x30) and function0 uses bits 7-9 (0x180). A slot is computed only when the caller left
        // it zero.
        if ((i & 6) == 0) {
            i2 |= ChangeTracker.changedSlot0(composer, str);
        }
        if ((i & 0x30) == 0) {
            i2 |= ChangeTracker.changedBooleanSlot1(composer, z);
        }
        if ((i & 0x180) == 0) {
            i2 |= ChangeTracker.changedCallbackSlot2(composer, function0);
        }
        // 0x93 selects bit 0 and bits 1, 4 and 7. The body is skipped only when the result is 146
        // (0x92), meaning all three slot bits are set and bit 0 is clear.
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.inbox.ui.InboxHeader (InboxHeader.kt:27)", -1701977720);
            }
            ConfigLocal configLocal = ConfigContextKey.KEY;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ConfigContext config = ComposeEmit.readLocal(composerImpl, configLocal);
            // The gate is read only when z is true. Each branch opens its own replace group key,
            // so their slots stay apart.
            if (!z || !ArgumentChecks.isGateEnabled(ArgumentChecks.requireParam(config, 0), 36330179174028888L)) {
                composer.startReplaceGroup(1727109101);
                ActivityTextRenderer.labelText(composer, str, i2 & 14);
            } else {
                composer.startReplaceGroup(1726944615);
                AlignmentValue alignment = AlignmentCompanion.rowAlignment;
                ModifierCompanion modifierCompanion = Modifier.Companion;
                AlignmentHolder measurePolicy = ListFactory.rowMeasurePolicy(composer, alignment);
                int keyHash = CompositeKeyHash.current(composer);
                ComposeApplier localMap = ComposerImpl.currentLocalMap(composerImpl);
                Modifier modifier = ComposableMeasurer.materializeModifier(composer, modifierCompanion);
                ComposeUtils.applyDefaultKeyEvents(composer, composerImpl);
                ComposeEmit.applyNodeUpdates(composer, measurePolicy, localMap);
                Function2 function2 = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only when the node is being inserted or the
                // stored hash differs.
                if (composerImpl.inserting || !BitmaskUtils.keyHashMatches(composer, keyHash)) {
                    ComposeEmit.updateCompositeKeyHash(composer, function2, keyHash);
                }
                ListFactory.setModifier(composer, modifier);
                ActivityTextRenderer.labelText(composer, str, i2 & 14);
                boolean callbackChanged = BitmaskUtils.isSlot2Changed(i2);
                Object remembered = composer.rememberedValue();
                // The wrapped callback is rebuilt only when function0's slot reports a change or
                // nothing is remembered yet.
                if (callbackChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = SessionScopeFactory2.rememberCallback(composer, function0, 26);
                }
                notificationsOffIcon(composer, (Callback) remembered, 0);
                ComposerImpl.endNode(composerImpl, true);
            }
            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, false)) {
                ComposerTracing.traceEventEnd(1998971207);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures the same arguments, so recomposition calls inboxHeader
            // again with them.
            scope.block = new InboxHeaderUpdate(function0, str, i, 4, z);
        }
    }

    public static final void notificationsOffIcon(Composer composer, final Callback function0, final int i) {
        composer.startRestartGroup(-445402119);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= ChangeTracker.changedCallbackSlot0(composer, function0);
        }
        // With one parameter, mask 3 covers bit 0 and function0's low bit; a value of 2 means
        // unchanged and not forced.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.inbox.ui.NotificationsOffIcon (InboxHeader.kt:42)", -332477020);
            }
            Brush painter = IconFactory.painterResource(composer, R.drawable.barcelona_notifications_off_outline_24, 0);
            long color = CoroutineUtils.iconColor(composer);

            // The icon gets padding of 8 and 0 and wraps its size; the click then calls function0
            // through a new interaction source.
            Modifier modifier = FillElement2.wrapSize(ComposeTextStyleProvider.padding(Modifier.Companion, 8.0f, 0.0f));

            if (LayoutHelpers.consumeFlagAfterDraw(composer, ArgChecker.clickable(AtomicFactory.newInteractionSource(), modifier, function0, 0), painter, color)) {
                ComposerTracing.traceEventEnd(1437449825);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            NullStateUpdater.setBlock(scope, function0, i, 34);
        }
    }
}
