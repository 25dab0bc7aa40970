/*
 * Renders a draft action selector and a single action row as composable functions driven by a
 * Composer2. Each function first folds per-parameter change bits into iInsertion, three bits per
 * parameter, then either runs its body or skips to the group end. Both then install a restart
 * block on the scope returned by endRestartGroup, so the same arguments can be replayed later.
 * DraftActionSelector hands its three callbacks and flag to a remembered callback and a keyed
 * effect. DraftActionRow lays out a full-width clickable row holding a text and an icon that share
 * one color.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class DraftActionsKt {
    /**
     * i carries the caller's change bits, three per parameter in slot order function0, function02,
     * function03, z; a slot the caller left at zero is filled by asking the composer whether that
     * argument changed.
     */
    public static final void DraftActionSelector(Composer2 composer, Function0 function0, Function0 function02, Function0 function03, int i, boolean z) {
        int iInsertion;
        // iSameCallbacks is 1 when ArgumentChecks.sameCallbacks accepts function0 and function02
        // and 0 otherwise; it is only forwarded to the restart block.
        int iSameCallbacks = ArgumentChecks.sameCallbacks(0, function0, function02) ? 1 : 0;
        Preconditions3.checkNotNull(function03, 2);
        composer.insertion(-960500545);
        // (i & 6) == 0 means the caller supplied no bits for slot 0, so the composer is asked;
        // otherwise the caller's bits are kept unchanged.
        if ((i & 6) == 0) {
            iInsertion = ChangeTracker.changedBits0(composer, function0) | i;
        } else {
            iInsertion = i;
        }
        // Slots 1 to 3 follow the same rule with masks 48, 384 and 3072, each the previous mask
        // shifted left by three bits.
        if ((i & 48) == 0) {
            iInsertion |= ChangeTracker.changedBits1(composer, function02);
        }
        if ((i & 384) == 0) {
            iInsertion |= ChangeTracker.changedInstanceBits2(composer, function03);
        }
        if ((i & 3072) == 0) {
            iInsertion |= ChangeTracker.booleanBits3(composer, z);
        }
        // Skips when no parameter changed and the composer allows skipping.
        if ((iInsertion & 1171) != 1170 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.drafts.ui.DraftActionSelector (DraftActionSelector.kt:47)", 1950823756);
            }
            // A new callback for function03 is built when hasMaskBits reports a change or the slot
            // still holds ComposerEmpty.Empty; otherwise the remembered one is reused, so
            // function03 is captured anew only when its bits change.
            boolean zHasMaskBits = BitmaskUtils.hasMaskBits(iInsertion);
            Object objRememberedValue = composer.rememberedValue();
            ListFactory.updateCallback(composer, zHasMaskBits || objRememberedValue == ComposerEmpty.Empty ? LambdaFactory2.create(composer, function03, 37) : objRememberedValue, iSameCallbacks);
            // The shift moves function03's bits from slot 2 into slot 1 of the effect's own flags,
            // for example 384 >> 3 is 48 and 48 & 112 keeps 48; the holder captures function02,
            // function0, function03 and z together.
            if (ChangeTracker.keyedEffect(composer, EffectKeys.INSTANCE, function03, ComposableLambdaFactory.create(composer, new HiddenRepliesCallbackHolder(2, function02, function0, function03, z), 296240861), iInsertion >> 3 & 112 | 3078)) {
                ComposerTracing.traceEventEnd(-904333712);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Reached from both the skipped and the executed branch; a null scope means no block is
        // installed for later recomposition.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The block keeps the original i rather than iInsertion, so a replay recomputes the
            // change bits from scratch.
            scopeUpdateScopeEndRestartGroup.updateBlock = new SuggestedBulkFollowLambda(function03, function0, function02, i, iSameCallbacks, z);
        }
    }

    /**
     * i2 is a defaults mask with bit 1 for str, 2 for the color j, 4 for brush and 8 for
     * function0; a set bit fills that slot with a fixed value instead of asking the composer.
     */
    public static final void DraftActionRow(Composer2 composer, Brush brush, String str, Function0 function0, int i, int i2, long j) {
        int iInsertion;
        long jDefaultColor;
        composer.insertion(-1863279683);
        if ((i2 & 1) != 0) {
            iInsertion = i | 6;
        } else if ((i & 6) == 0) {
            iInsertion = ChangeTracker.stringBits0(composer, str) | i;
        } else {
            iInsertion = i;
        }
        // For the color slot, 32 marks j as changed and 16 as unchanged; a defaulted color reports
        // 16 here because its value is replaced below.
        if ((i & 48) == 0) {
            int i4;
            if ((i2 & 2) == 0) {
                boolean zChanged = composer.changed(j);
                i4 = 32;
                if (!zChanged) {
                    i4 = 16;
                }
            } else {
                i4 = 16;
            }
            iInsertion |= i4;
        }
        if ((i2 & 4) != 0) {
            iInsertion |= 384;
        } else if ((i & 384) == 0) {
            iInsertion |= ChangeTracker.changedInstanceBits2(composer, brush);
        }
        if ((i2 & 8) != 0) {
            iInsertion |= 3072;
        } else if ((i & 3072) == 0) {
            iInsertion |= ChangeTracker.changedInstanceBits3(composer, function0);
        }
        if ((iInsertion & 1171) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are resolved when bit 0 of i is clear or the composer reports invalid
            // defaults; a defaulted color then becomes CoroutineUtils.defaultColor and its slot
            // bits are cleared with -113, which is ~112, so an iInsertion of 18 becomes 2.
            if ((i & 1) == 0 || composer.isDefaultsInvalid()) {
                if ((i2 & 2) != 0) {
                    jDefaultColor = CoroutineUtils.defaultColor(composer);
                    iInsertion &= -113;
                } else {
                    jDefaultColor = j;
                }
            } else {
                // Otherwise the defaults group is skipped and j is used as passed, still clearing
                // the color slot when it was defaulted.
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    iInsertion &= -113;
                }
                jDefaultColor = j;
            }
            if (LayoutHelpers.consumeFlag(composer)) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.drafts.ui.DraftActionRow (DraftActionSelector.kt:101)", -1787962022);
            }
            ComposeModifierFactory composeModifierFactory = Modifier.Companion;
            // The row fills the width, calls function0 on click with the enabled argument set to
            // true, and is then padded by 6.
            Modifier modifierPaddingDefault = ComposeTextStyleProvider.paddingDefault(ClickableModifier.clickable(FillElement2.fillWidth(composeModifierFactory), ListFactory.boxInt(0), null, function0, true), 6.0f);
            Alignment3 alignment3 = ColumnAlignment.CenterStart;
            AlignmentHolder alignmentHolderRowMeasurePolicy = ComposeAlignment.rowMeasurePolicy(AlignmentTop.Center, composer, alignment3);
            int iCurrentKeyHash = CompositeKeyHash.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeApplier composeApplierCurrentLocalMap = ComposerImpl.currentLocalMap(composerImpl);
            Modifier modifierMaterialize = LayoutFactory.materialize(composer, modifierPaddingDefault);
            ComposeUtils.applyDefaultKeyEvents(composer, composerImpl);
            ComposeEmit.initNodeUpdater(composer, alignmentHolderRowMeasurePolicy, composeApplierCurrentLocalMap);
            Function2 function2 = ComposeNodeFactory.SetCompositeKeyHash;
            // The composite key hash is written while the node is being inserted, or when
            // BitmaskUtils.hasChanged returns false for the current hash.
            if (composerImpl.inserting || !BitmaskUtils.hasChanged(composer, iCurrentKeyHash)) {
                ComposeEmit.emitNodeWithKey(composer, function2, iCurrentKeyHash);
            }
            ListFactory.setModifier(composer, modifierMaterialize);
            ComposeSpacing composeSpacing = ComposeSpacing.INSTANCE;
            ComposeParams composeParamsDefaultTextStyle = ListFactory.defaultTextStyle(composer);
            // The text flags keep str's slot 0 bits and move the color's slot 1 bits into slot 2:
            // with 32 in the color slot, 32 << 3 & 896 is 256.
            ActivityTextRenderer.renderText(composer, LayoutHelpers.padEnd(composeSpacing.defaultModifier(composeModifierFactory), 24.0f), composeParamsDefaultTextStyle, str, iInsertion & 14 | iInsertion << 3 & 896, jDefaultColor);
            // The icon flags move brush from slot 2 to slot 0 (384 >> 6 & 14 is 6), add 384 as a
            // constant and move the color to slot 3 (32 << 6 & 7168 is 2048); the text and the
            // icon share jDefaultColor.
            IconButtonRenderer.renderIcon(composer, FillElement2.size(composeModifierFactory), brush, iInsertion >> 6 & 14 | 384 | iInsertion << 6 & 7168, 18, jDefaultColor);
            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, true)) {
                ComposerTracing.traceEventEnd(213579942);
            }
        } else {
            composer.skipToGroupEnd();
            // On the skipped path the passed color is kept, so the restart block still receives a
            // value.
            jDefaultColor = j;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The block stores the resolved color rather than j, alongside the original i and i2.
            scopeUpdateScopeEndRestartGroup.updateBlock = new ContextLambda(brush, function0, str, i, i2, 0, jDefaultColor);
        }
    }
}
