/*
 * Emits a box node centered by one alignment policy, holding a styled string-resource label and an
 * icon. The card border is appended to the caller's modifier, and onClick is folded into the
 * filled modifier chain. The caller's change bits decide whether the body runs at all. The restart
 * scope stores the arguments so this card can be recomposed on its own.
 */
package app.core;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;

public abstract class CreateNewListCardKt {
    public static final void CreateNewListCard(Composer2 composer, UiModifier modifier, Callback onClick, int changed, int defaults) {
        UiModifier modifier2 = modifier;
        ParamChecks.checkNotNull(onClick, 1);
        composer.startRestartGroup(-775474230);
        // Bit 1 of defaults means the caller left the modifier out; its slot is then forced to 6
        // so it counts as settled, and the empty UiModifier.Companion is used later.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeSupport.changedBits(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeSupport.callbackBits(composer, onClick);
        }
        // The body is skipped only when both parameter slots, masked with 0x13, read as unchanged
        // (18) and the composer is skipping. For example, if onClick reports changed, the masked
        // value differs and the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = UiModifier.Companion;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.barcelona.yourfeeds.ui.common.CreateNewListCard (CreateNewListCard.kt:29)",
                        -111115948);
            }
            AlignmentValue center = Alignments.center;
            // The border is built from UiModifier.Companion and appended after the caller's
            // modifier, so caller modifiers apply first.
            UiModifier modifier3 = modifier2.then(CardRoundedBorderModifierKt.cardRoundedBorder(composer, UiModifier.Companion));
            UiModifier clickableModifier = ModifierSizing.fill(HashUtils.combine(ListFactory.createList(3), modifier3, onClick));
            AlignmentHolder measurePolicy = ListFactory.createAlignment(composer, center);
            int compoundHash = CompoundKeys.currentHash(composer);
            ComposerImplementation composerImpl = (ComposerImplementation) composer;
            LocalMap localMap = ComposerImplementation.getCurrentLocalMap(composerImpl);
            UiModifier materialized = ComposableMeasurer.withDefaults(composer, clickableModifier);
            // Node start, property setting, the hash write and emitNode must run in this order so
            // that the measure policy, locals and materialized modifier attach to the node being
            // created.
            ArgUtils2.startNode(composer, composerImpl);
            ComposeOps.setNodeProperties(composer, measurePolicy, localMap);
            Function2 setCompoundHash = ComposeNodeFactory.setBlock;
            // The compound hash is only written when inserting or when it differs from the remembered one.
            if (composerImpl.inserting || !ComposeHelpers.rememberedEquals(composer, compoundHash)) {
                ComposeOps.applyHash(composer, setCompoundHash, compoundHash);
            }
            ListFactory.emitNode(composer, materialized);
            ComposeSpacing spacing = ComposeSpacing.INSTANCE;
            String strStringResource = StringResources.getString(composer, 2131899666);
            ComposeParams textParams = CoroutineUtils.defaultParams(composer);
            // The label is limited to the full-width fill, with the listed layout numbers passed
            // through unchanged.
            ActivityTextRenderer.renderStyledText(composer, spacing.resolve(FillElement2.fillMaxWidth), textParams, strStringResource, 5,
                    1, 2, 0, 390, 11132);
            ImageCacheState.render(composer, null, IconFactory.create(composer, R.drawable.barcelona_add_outline_20, 0), 30, 0L);
            if (LayoutHelpers.endNodeTracing(composerImpl, true)) {
                ComposeTracing.traceEnd(1508967784);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier, so a later recomposition that
            // starts from this scope reuses UiModifier.Companion when the default was taken.
            scope.block = new SwitchLambda2(onClick, defaults, modifier2, changed, 37);
        }
    }
}
