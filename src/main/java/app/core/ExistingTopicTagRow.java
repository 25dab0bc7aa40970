/*
 * Draws one row for a tag that is already chosen. The tag text is on the left with a fade at its
 * end, and a tappable icon on the right calls onDeleteClick. The function follows the Compose
 * restart-group protocol. It folds each argument's change state into dirty and skips the whole
 * body when nothing changed. Otherwise it emits a row node and its two children, then registers a
 * restart lambda so the row can be recomposed on its own with the same arguments.
 */
package app.core;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;

public abstract class ExistingTopicTagRow {
    public static final void existingTopicTagRow(Composer2 composer2, Modifier modifier, String str, Callback onDeleteClick, int changed, int defaults) {
        Modifier modifier2 = modifier;
        boolean paramsOk = ArgumentChecks.requireParams(0, str, onDeleteClick);
        composer2.startRestartGroup(-976817540);
        int dirty;
        // Slot 0 (bits 1–2) tracks str, slot 1 (bits 4–5) onDeleteClick and slot 2 (bits 7–8)
        // modifier. A set defaults bit, or bits the caller already put in changed, avoids
        // comparing against the composer's stored value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedFlags0(composer2, str) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.instanceChangedFlags1(composer2, onDeleteClick);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedFlags2(composer2, modifier);
        }
        // 0x93 masks bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The body is skipped only when
        // bit 0 is clear, each slot's bit 1, 4 or 7 is set, and the composer allows skipping. A
        // defaulted slot (6, bits 1 and 2) passes this test.
        if ((dirty & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier is replaced only after the skip test, and the restart
                // lambda below captures the substituted value.
                modifier2 = Modifier.Companion;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace("com.dalnera.barcelona.creation.typeahead.ui.ExistingTopicTagRow (ExistingTopicTagRow.kt:31)",
                        -1788212266);
            }
            long background = CoroutineUtils.rowBackgroundColor(composer2);
            RowArrangement arrangement = AlignmentTop.ROW;
            Alignment3 alignment3 = ColumnAlignment.CENTER_VERTICALLY;
            // The row takes the caller's modifier and adds a rectangle background in the row
            // colour. Its size bounds are a minimum height of 52, with the other bounds left as
            // NaN, which Compose reads as unspecified. Padding is 10 and 0 on its two axes.
            Modifier rowModifier = ComposeTextStyleProvider.paddingAxes(LayoutFactory.sizeIn(ModifierAnimator.background(modifier2, Shapes.rectangle(), background), Float.NaN, 52.0F, Float.NaN, Float.NaN),
                    10.0F, 0.0F);
            AlignmentHolder rowPolicy = BundleUtils.arrangedRowPolicy(arrangement, composer2, alignment3, 432, 3);
            int keyHash = ComposeHash.keyHash(composer2);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            ComposeApplier locals = ComposerImpl.currentLocals(composerImpl);
            Modifier materialized = ComposableMeasurer.materialize(composer2, rowModifier);
            // Node creation, measure policy with locals, key hash and modifier are applied in this
            // order before any child is emitted. The key hash is written only on insertion or when
            // it differs from the stored one.
            ComposeUtils.createOrReuseDefaultNode(composer2, composerImpl);
            BundleUtils.setPolicyAndLocals(composer2, rowPolicy, locals);
            Function2 setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composerImpl.inserting || !ComposeChangeUtils.keyHashMatches(composer2, keyHash)) {
                BundleUtils.applyKeyHash(composer2, setKeyHash, keyHash);
            }
            ListFactory.setNodeModifier(composer2, materialized);
            ComposeSpacing composeSpacing = ComposeSpacing.INSTANCE;
            long textColor = CoroutineUtils.textColor(composer2);
            TextStyle2 textStyle = CoroutineUtils.labelStyle(composer2);
            ModifierCompanion companion = Modifier.Companion;
            // fillRemaining lets the text take the width left over after the icon button.
            Modifier textModifier = composeSpacing.fillRemaining(companion);
            ParamChecks.checkParameter(textModifier, 0);
            // The text is drawn in an offscreen layer so the fade lambda, built with the row's own
            // background colour, can blend over its end. dirty & 0xe forwards str's change bits to
            // the text.
            TextComposable.textInRow(composer2, EdgeFade.apply(LayerModifier.withStrategy(textModifier, LayerStrategy.OFFSCREEN), new FadeDrawLambda(background, 4)), textStyle, str, dirty & 0xe, textColor);
            Brush icon = IconFactory.painter(composer2, R.drawable.instagram_x_pano_outline_12, 0);
            String description = StringResources.stringResource(composer2, 2131888072);
            long iconColor = CoroutineUtils.secondaryColor(composer2);
            TooltipArrow role = ListFactory.roleOf(3);
            ClickIndication indication = ListFactory.indicationOf(0);
            boolean callbackChanged = ComposeChangeUtils.isSlot1InstanceChanged(dirty);
            // The callback is wrapped anew when slot 1 reports a changed onDeleteClick or nothing
            // is cached yet. Otherwise the remembered block is reused, so the handler is not
            // rebuilt on every recomposition.
            Object clickBlock = composer2.rememberedValue();
            // The clickable modifier, with role and indication from ListFactory (3 and 0), sits on
            // the icon. Only the icon reacts to taps, not the whole row.
            IconButtonRenderer.iconButton(composer2, ComposeTextStyleProvider.applyIconPadding(CoroutineUtils.clickableWithRole(role, companion, indication, callbackChanged || clickBlock == ComposerCompanion.EMPTY ? CallbackWrappers.wrap(composer2, onDeleteClick, 0) : clickBlock)), icon, description,
                    iconColor);
            if (LayoutHelpers.finishNodeTracing(composerImpl, paramsOk)) {
                ComposerTracing.endTrace(-1336681358);
            }
        }
        // A null scope means nothing in the body can trigger a restart, so no update block is
        // attached.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExistingTopicRestartLambda(modifier2, onDeleteClick, str, changed, defaults, 0);
        }
    }
}
