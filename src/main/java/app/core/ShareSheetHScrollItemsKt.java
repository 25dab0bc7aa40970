/*
 * Lays out a horizontally scrolling row whose items are spaced by the given spacing. The row
 * content comes from a remembered lambda that holds the colors, the callbacks and the enabled
 * flag. The composer also keeps an enabled-state holder and a float state starting at 0, and both
 * are passed into that lambda. The lambda is rebuilt only when density or a flagged input changes.
 * A restart scope stores the arguments so the row can be recomposed alone.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ShareSheetHScrollItemsKt {
    /**
     * changed holds three bits per parameter in slot order colorStops, onItemClick,
     * onItemLongClick, spacing, modifier, enabled, onAction, above a separate low bit.
     */
    public static final void ShareSheetHScrollItems(Composer2 composer, UiModifier modifier, UnitCallback onAction, Function1 onItemClick, Function1 onItemLongClick, ColorStops colorStops, float spacing, int changed, boolean enabled) {
        ComposeUtils.checkNotNullArgs0To2Alt(colorStops, onItemClick, onItemLongClick);
        Preconditions3.checkArgumentNotNull(modifier, 4);
        composer.startRestartGroup(1801638554);
        int dirty;
        // A slot left at zero is compared here and merged into dirty, while a non-zero slot is
        // taken as passed. This applies in turn to all seven parameters.
        if ((changed & 6) == 0) {
            dirty = ComposeChangeTracker.dirtyForColors(composer, colorStops) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ComposeChangeTracker.dirtyForFirstCallback(composer, onItemClick);
        }
        if ((changed & 384) == 0) {
            dirty |= ComposeChangeTracker.dirtyForSecondCallback(composer, onItemLongClick);
        }
        if ((changed & 3072) == 0) {
            dirty |= ComposeChangeTracker.dirtyForFloat(composer, spacing);
        }
        if ((changed & 24576) == 0) {
            dirty |= ComposeChangeTracker.dirtyForModifier(composer, modifier);
        }
        if ((196608 & changed) == 0) {
            dirty |= ComposeChangeTracker.dirtyForBoolean(composer, enabled);
        }
        if ((changed & 1572864) == 0) {
            dirty |= ComposeChangeTracker.dirtyForAction(composer, onAction);
        }
        // 599186 sets the lowest bit of all seven slots, and 599187 adds the low bit. The body is
        // skipped only when every slot shows that bit, the low bit is clear and the composer
        // permits skipping.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.share.ui.ShareSheetHScrollItems (ShareSheetHScrollItems.kt:41)", -2083995904);
            }
            // The caller's modifier is wrapped for horizontal scrolling, using a scroll state
            // obtained from the composer.
            UiModifier scrollModifier = CoroutineUtils.horizontalScroll(modifier, CoroutineUtils.rememberScrollState(composer));
            NodeMeasurePolicy measurePolicy = ComposeRemember.rowMeasurePolicy(composer, 0);
            int keyHash = CompositeKeys.currentCompositeKeyHash(composer);
            DefaultComposer composerImpl = (DefaultComposer) composer;
            LocalValues localValues = DefaultComposer.currentLocalMap(composerImpl);
            UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            ComposeUtils.startLayoutNode(composer, composerImpl);
            NodeUpdaters.setPolicyAndLocals(composer, measurePolicy, localValues);
            Function2 setKeyHash = ComposeLambdas.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !ComposeHelpers.isKeyCurrent(composer, keyHash)) {
                NodeUpdaters.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            ListFactory.setModifier(composer, materialized);
            ScreenDensity density = ComposeChangeTracker.currentDensity(composerImpl);
            Object rememberedEnabled = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            ValueState enabledState = (ValueState) ComposeUtils.rememberBooleanState(composer, rememberedEnabled, empty, enabled);
            Object rememberedOffset = composer.rememberedValue();
            // The float state is created at 0.0 only when the slot is empty. After that, the
            // remembered instance is reused.
            ValueState offsetState = (ValueState) (rememberedOffset == empty ? ComposeHelpers.rememberValue(composer, ListFactory.createFloatState(0.0F)) : rememberedOffset);
            ElementHelper.consumeLocal(composer, ElementProvider.CURRENT_ELEMENT);
            // The same spacing value sets all four bounds and the gap between items. For example,
            // 8 gives 8 on each side and 8 between neighbours.
            Bounds bounds = new Bounds(spacing, spacing, spacing, spacing);
            ItemSpacing itemSpacing = AlignmentTop.spacedBy(spacing);
            boolean colorsChanged = ComposeHelpers.firstSlotEquals(dirty, 4);
            // colorsChanged is true only when the colorStops slot equals 4. The lambda is rebuilt
            // if density changed, or if any of the spacing, colors, action, item-click, long-click
            // or isFlagChanged checks report a change. Otherwise the remembered lambda is reused.
            boolean contentChanged = ComposeRemember.changedWithFlags(composer, density,
                    ComposeUtils.isSpacingChanged(dirty) | colorsChanged | ComposeUtils.isActionChanged(dirty) | ComposeChangeTracker.isFirstCallbackChanged(dirty),
                    ComposeChangeTracker.isSecondCallbackChanged(dirty)) | ComposeChangeTracker.isFlagChanged(dirty);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new FillLambda(enabledState, offsetState, density, onAction, onItemClick, onItemLongClick, colorStops, spacing, enabled);
                composer.updateRememberedValue(content);
            }
            // (dirty >> 12) & 14 moves the modifier's slot, bits 13 to 15, down to bits 1 to 3, so
            // it becomes the first slot of the layout call's flags.
            BoxLayout.render(itemSpacing, bounds, null, composer, modifier, (Function1) content, (dirty >> 12) & 14, 490);
            if (NodeUpdaters.isTracing(composerImpl)) {
                ComposeTracing.traceEventEnd(-691364203);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The original changed value is stored, not dirty, so the comparisons run again on
            // restart.
            restartScope.updateLambda = new ContentWrapper(modifier, onAction, onItemClick, onItemLongClick, colorStops, spacing, changed, enabled);
        }
    }
}
