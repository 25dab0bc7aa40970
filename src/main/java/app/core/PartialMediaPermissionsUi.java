/*
 * Two composables for a partial media permission state. PartialMediaPermissionMessage shows a line
 * of text and a button that calls onClick. PartialMediaPermissionsActionSheet shows two grouped
 * action buttons and a destructive cancel button, and all three lead to onAction. Both follow the
 * same restartable pattern: open a restart group, merge the parameter change bits into a dirty
 * mask, and skip the body when nothing changed. Otherwise they emit layout nodes in a fixed order
 * and finish by attaching a restart block.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public abstract class PartialMediaPermissionsUi {
    public static final void PartialMediaPermissionMessage(ComposerApi composer, NoArgFunction onClick, int changed) {
        ParamChecks.checkNotNullParameter(onClick, 0);
        composer.startRestartGroup(1704239245);
        int dirty;
        // Mask 6 holds the callback's change bits. When those bits are 0 the caller did not know
        // the state, so the callback is compared against the stored value and the result is merged
        // in.
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedValue(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when bit 0 is clear and the callback slot reads 2. For example, a dirty value
        // of 2 skips, but 3 or 4 runs the body.
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.mediapicker.PartialMediaPermissionMessage (PartialMediaPermissionsUi.kt:92)",
                        -917425028);
            }
            ComposeModifierFactory modifierCompanion = UiModifier.Companion;
            // Gathers the outer box's measure policy, key hash, locals and materialized modifier
            // before createNode, then writes them into the node in that order.
            AlignmentHolder boxPolicy = ComposeRemember.rememberMeasurePolicy(composer, 0);
            int keyHash = ComposeHash.currentCompositeKeyHash(composer);
            ComposerState state = (ComposerState) composer;
            ComposeApplier localMap = ComposerState.getLocalMap(state);
            UiModifier boxModifier = ComposableMeasurer.materialize(composer, modifierCompanion);
            NoArgFunction nodeConstructor = ComposeNodeFactory.NODE_CONSTRUCTOR;
            ChangeTracker.createNode(composer, state, nodeConstructor);
            Function2 setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            Function2 setLocalMap = NodeUpdater.applyMeasurePolicy(composer, boxPolicy, localMap, setMeasurePolicy);
            Function2 setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a newly inserted node or when the remembered hash
            // differs, so a recomposition with no change avoids the update.
            if (state.inserting || !BitmaskUtils.matchesRememberedInt(composer, keyHash)) {
                ComposeCompositionUtils.updateCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = CoroutineUtils.rememberLayout(composer, boxModifier);
            SpacerComposable.render(composer, ComposeTextStyleProvider.paddingXY(modifierCompanion, 0.0F, 0.0F));
            // The row fills its parent with the default weight and holds the message text and the
            // button side by side.
            UiModifier rowModifier = BitmaskUtils.combineModifier(FillElements.FILL, LayoutWeights.DEFAULT);
            AlignmentHolder rowPolicy = ComposeRemember.rememberRowMeasurePolicy(composer);
            int rowKeyHash = ComposeHash.currentCompositeKeyHash(composer);
            ComposeApplier rowLocalMap = ComposerState.getLocalMap(state);
            UiModifier rowMaterialized = ComposableMeasurer.materialize(composer, rowModifier);
            ChangeTracker.createNode(composer, state, nodeConstructor);
            ComposeApply.apply(composer, rowPolicy, setMeasurePolicy);
            // The row's key hash is rewritten when shouldUpdate reports a change against the outer
            // setter, or when the remembered hash no longer matches.
            if (ListFactory.shouldUpdate(composer, state, rowLocalMap, setLocalMap) || !BitmaskUtils.matchesRememberedInt(composer, rowKeyHash)) {
                ComposeCompositionUtils.updateCompositeKeyHash(composer, setKeyHash, rowKeyHash);
            }
            LayoutScope rowScope = ListFactory.createLayout(composer, rowMaterialized, setModifier);
            String message = StringResources.getString(composer, 2131887733);
            long textColor = CoroutineUtils.colorFor(composer);
            TextStyleHolder textStyle = ListFactory.textStyle(composer);
            // The text gets 32 of top padding through paddingWithTop; the string resource ids and
            // the numeric style arguments are passed through unchanged.
            ActivityTextRenderer.render(composer, rowScope.apply(ComposeTextStyleProvider.paddingWithTop(modifierCompanion, 0.0F, 32.0F, 0.0F)), textStyle, message, 5, 16248, textColor);
            String buttonText = StringResources.getString(composer, 2131887732);
            // dirty & 0xe forwards only the callback's change bits to the button, so the button
            // can skip on its own when onClick is the same.
            TitleTextComposable.render(null, composer, ComposeTextStyleProvider.paddingEach(modifierCompanion, 0.0F, 0.0F, 16.0F, 0.0F), buttonText, onClick, dirty & 0xe | 0x180, 56, false, false);
            // Closes the row node; the 12 of top padding that follows is applied at the outer box
            // level.
            ComposerState.endGroup(state, true);
            LayoutHelpers.applyPaddingTop(composer, modifierCompanion, 12.0F);
            if (LayoutHelpers.consumeFlagAfterDispose(state, true)) {
                ComposerTracing.traceEventEnd(835046256);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        // When a scope is returned, a block built from onClick and the caller's original changed
        // flags is attached, so this composable can be rerun on its own with the same inputs.
        if (scope != null) {
            RestartBlocks.attach(scope, onClick, changed, 12);
        }
    }

    public static final void PartialMediaPermissionsActionSheet(ComposerApi composer, UiModifier modifier, NoArgFunction onAction, int changed, int defaults) {
        UiModifier currentModifier = modifier;
        ParamChecks.checkNotNullParameter(onAction, 0);
        composer.startRestartGroup(-846798253);
        int dirty;
        // When bit 0 of defaults is set, the callback slot is set to 6 without any comparison.
        // Otherwise the callback is compared only when the caller left its bits at 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedValue(composer, onAction) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means the modifier was omitted: its slot (0x30) is marked, and
        // UiModifier.Companion is substituted below.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedModifierValue(composer, modifier);
        }
        // 0x13 masks bit 0 and the low bit of both parameter slots. Only 18 (0x02 | 0x10, both
        // slots unchanged and bit 0 clear) allows skipping.
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.mediapicker.PartialMediaPermissionsActionSheet (PartialMediaPermissionsUi.kt:43)",
                        -2064183868);
            }
            CompositionLocalKey contextKey = AndroidCompositionLocals_androidKt.A01;
            ComposerState state = (ComposerState) composer;
            // The value read from this composition local is a key for the first two click
            // handlers, so a different context rebuilds them.
            Object context = ComposeRemember.consumeLocal(state, contextKey);
            // The outer column has 16 of padding on every side, with children spaced 16 apart and
            // aligned to the start.
            UiModifier columnModifier = ComposeTextStyleProvider.paddingAll(ModifierResolver.resolve(composer, currentModifier), 16.0F);
            SpacingArrangement arrangement = ComposeSpacing.spacedBy(16.0F);
            HorizontalAlignment start = ColumnAlignment.START;
            AlignmentHolder columnPolicy = BoxLayout.measure(arrangement, composer, start, 6);
            int keyHash = ComposeHash.currentCompositeKeyHash(composer);
            ComposeApplier localMap = ComposerState.getLocalMap(state);
            UiModifier columnMaterialized = ComposableMeasurer.materialize(composer, columnModifier);
            NoArgFunction nodeConstructor = ComposeNodeFactory.NODE_CONSTRUCTOR;
            ChangeTracker.createNode(composer, state, nodeConstructor);
            Function2 setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            Function2 setLocalMap = NodeUpdater.applyMeasurePolicy(composer, columnPolicy, localMap, setMeasurePolicy);
            Function2 setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            if (state.inserting || !BitmaskUtils.matchesRememberedInt(composer, keyHash)) {
                ComposeCompositionUtils.updateCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = CoroutineUtils.rememberLayout(composer, columnMaterialized);
            ComposeModifierFactory modifierCompanion = UiModifier.Companion;
            FillElement element = FillElements.FILL;
            ThemeColors.ensureTheme(composer);
            CornerShape shape = CornerShapes.DEFAULT;
            // The grouped buttons sit on a filled, clipped background in the theme's surface
            // color; ensureTheme runs before current is read.
            UiModifier clipped = ShapeModifiers.clip(element, shape);
            long surface = ThemeColors.current(composer).surface;
            ScaleShape backgroundShape = DefaultScale.DEFAULT;
            UiModifier groupModifier = BackgroundModifier.background(clipped, backgroundShape, surface);
            AlignmentHolder groupPolicy = BoxLayout.measure(ComposeSpacing.Top, composer, start, 0);
            int groupKeyHash = ComposeHash.currentCompositeKeyHash(composer);
            ComposeApplier groupLocalMap = ComposerState.getLocalMap(state);
            UiModifier groupMaterialized = ComposableMeasurer.materialize(composer, groupModifier);
            ChangeTracker.createNode(composer, state, nodeConstructor);
            ComposeApply.apply(composer, groupPolicy, setMeasurePolicy);
            if (ListFactory.shouldUpdate(composer, state, groupLocalMap, setLocalMap) || !BitmaskUtils.matchesRememberedInt(composer, groupKeyHash)) {
                ComposeCompositionUtils.updateCompositeKeyHash(composer, setKeyHash, groupKeyHash);
            }
            ComposeApply.apply(composer, groupMaterialized, setModifier);
            String firstLabel = StringResources.getString(composer, 2131887734);
            InteractionSourceHandle firstInteraction = ListFactory.interactionSource(0);
            boolean contextChanged = composer.changed(context);
            int callbackBits = dirty & 0xe;
            // The click handler is rebuilt when the context or the callback changed.
            boolean invalid = contextChanged | BitmaskUtils.isChangedFlag(callbackBits);
            // rememberedValue reads slots in call order, so the three reads in this body must keep
            // their sequence across recompositions.
            Object remembered = composer.rememberedValue();
            // The stored handler is reused unless invalid is true or the slot is still EMPTY. In
            // either of those cases ActionRunners.create builds a new one with the argument 1.
            UiModifier firstClickable = ClickableModifier.clickable(modifierCompanion, firstInteraction, null, (NoArgFunction) (invalid || remembered == ComposerEmpty.EMPTY ? ActionRunners.create(composer, context, onAction, 1) : remembered), true);
            ButtonStyle defaultStyle = ButtonStyle.Default;
            ActionButton.render(composer, firstClickable, defaultStyle, firstLabel);
            // A full-width spacer separates the two grouped buttons.
            SpacerComposable.render(composer, element);
            String secondLabel = StringResources.getString(composer, 2131887731);
            InteractionSourceHandle secondInteraction = ListFactory.interactionSource(0);
            // The second button repeats the same invalidation check against its own slot and
            // passes 2 to ActionRunners.create.
            boolean secondInvalid = composer.changed(context) | BitmaskUtils.isChangedFlag(callbackBits);
            Object secondRemembered = composer.rememberedValue();
            ActionButton.render(composer, CoroutineUtils.withClick(modifierCompanion, secondInteraction, secondInvalid || secondRemembered == ComposerEmpty.EMPTY ? ActionRunners.create(composer, context, onAction, 2) : secondRemembered, true), defaultStyle, secondLabel);
            // Ends the grouped node, so the cancel button becomes a separate child of the column
            // with its own surface background.
            ComposerState.endGroup(state, true);
            String cancelLabel = StringResources.getString(composer, 2131888860);
            ThemeColors.ensureTheme(composer);
            UiModifier cancelModifier = BackgroundModifier.background(ShapeModifiers.clip(element, shape), backgroundShape, ThemeColors.current(composer).surface);
            InteractionSourceHandle cancelInteraction = ListFactory.interactionSource(0);
            // Only a callback slot value of 4 rebuilds the cancel task, while 2 or 6 keeps the
            // stored one. Context is not a key here because the task captures only onAction.
            int callbackChanged = callbackBits == 4 ? 1 : 0;
            Object cancelRemembered = composer.rememberedValue();
            if (callbackChanged != 0 || cancelRemembered == ComposerEmpty.EMPTY) {
                cancelRemembered = new DispatchTask(onAction, 22);
                // Storing the new task in the slot lets later recompositions reuse it.
                composer.updateRememberedValue(cancelRemembered);
            }
            ActionButton.render(composer, CoroutineUtils.withClick(cancelModifier, cancelInteraction, cancelRemembered, true), ButtonStyle.Destructive, cancelLabel);
            if (LayoutHelpers.consumeFlagAfterDispose(state, true)) {
                ComposerTracing.traceEventEnd(383601548);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the resolved modifier and the original changed and defaults values,
            // so a rerun applies the same default rules.
            scope.updateBlock = new ComposeTaskLambda(currentModifier, onAction, changed, defaults, 37);
        }
    }
}
