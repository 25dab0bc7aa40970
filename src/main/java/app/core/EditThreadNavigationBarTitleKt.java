/*
 * Renders a full-size box whose content is shown or hidden by isExpanded and shifted vertically by
 * an animated bias. The change mask i is checked first so the whole pass can be skipped. Otherwise
 * the box node is emitted, a bias is animated from the flag, and AnimatedVisibilityWrapper renders
 * the aligned content with a remembered listener. Last, the restart scope gets a block holding the
 * same flag and mask.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class EditThreadNavigationBarTitleKt {
    public static final void EditThreadNavigationBarTitle(Composer2 composer, int i, boolean isExpanded) {
        int i2;
        composer.startRestartGroup(-1295610279);
        // Bits 1-2 of i (mask 6) hold isExpanded's change state. The flag is compared with the
        // stored value only when the caller left those bits zero.
        if ((i & 6) == 0) {
            i2 = ChangeTracker.changedFlag(composer, isExpanded) | i;
        } else {
            i2 = i;
        }
        // Skips only when (i2 & 3) == 2, meaning bit 0 is clear and bit 1 is set, and the composer
        // is in skipping mode.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.ui.EditThreadNavigationBarTitle (EditNavigationBarTitle.kt:23)", -1910795531);
            }
            EmptyModifier companion = UiModifier.Companion;
            FillElement fillMaxSize$default = FillElement2.Fill;
            AlignmentHolder alignmentHolderRememberAlignment = BoxAlignment.rememberAlignment(ColumnAlignment.Center, false);
            int compositeKeyHash = CompositeKeyHash.compositeKeyHash(composer);
            DefaultComposer composerImpl = (DefaultComposer) composer;
            ComposeApplier applierOf = DefaultComposer.applierOf(composerImpl);
            UiModifier materialize = ComposableMeasurer.materialize(composer, fillMaxSize$default);

            UpdatedValueEffects.applyDefaultKeyEvents(composer, composerImpl);
            ComposeEmit.emitInitialize(composer, alignmentHolderRememberAlignment, applierOf);
            Function2 setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written on first insertion, or whenever the stored hash differs from
            // the current one.
            if (composerImpl.inserting || !BitmaskUtils.isSameCompositeKey(composer, compositeKeyHash)) {
                ComposeEmit.emitUpdate(composer, setCompositeKeyHash, compositeKeyHash);
            }

            ListFactory.setModifierNode(composer, materialize);

            BoxAlignmentModifier boxAlignmentModifier = BoxAlignmentModifier.INSTANCE;
            // The title slides in from above while expanded.
            float f = isExpanded ? 0.0f : -1.0f;
            // The target is 0 when expanded and -1 when not. The float moves toward it using the
            // spec built from 300 and 0, so turning isExpanded off moves the value gradually from
            // 0 to -1 rather than jumping.
            float alignment = ComposeEmit.asFloat(AnimateFloatState.animateFloat(LayoutHelpers.animationSpec(300, 0), composer, f, 3120, 20));
            UiModifier aligned = boxAlignmentModifier.align(new Alignment3(0.0f, alignment), companion);
            Boolean visible = isExpanded;
            Object rememberedValue = composer.rememberedValue();
            // The listener goes into the slot on first composition, and that same instance is read
            // back on every later pass.
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = TitleVisibilityListener.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            // (i2 & 14) forwards isExpanded's change bits to the wrapper.
            AnimatedVisibilityWrapper.render(composer, null, aligned, visible, "editThreadTitleVisibility", (Function1) rememberedValue, null, VisibilityTransitions.Default, (i2 & 14) | 1597824, 40);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1501207063);
            }
        }
        // endRestartGroup returns null when nothing restartable was read; otherwise the block
        // re-enters with the original isExpanded and i.
        RestartGroupScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EditThreadTitleBarUpdate(isExpanded, i, 0);
        }
    }
}
