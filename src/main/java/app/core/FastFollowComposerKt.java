/*
 * Lays out a horizontal row that prompts a follow. The row is the given modifier with 22 units of
 * horizontal padding, and it holds a placeholder, a follow button at post-action size wired to the
 * callback, and a text label. Change flags for the callback and modifier decide whether the body
 * is skipped. A restart block captures the arguments so the call can be replayed.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class FastFollowComposerKt {
    public static final void renderFastFollowComposer(Composer2 composer, UiModifier modifier, Callback function0, int i, int i2) {
        UiModifier modifier2 = modifier;
        Preconditions3.checkNotNullParam(function0, 0);
        composer.startRestartGroup(1999768574);
        int dirty;
        // Two slots are in use: 0x6 for function0 and 0x30 for modifier. A set i2 bit marks a slot
        // as already settled, a slot given in i is kept, and otherwise the composer is asked
        // whether the argument changed.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ChangeTracker.changedInstanceFlagsSlot0(composer, function0) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= ChangeTracker.changedFlagsSlot1(composer, modifier);
        }
        // 0x13 selects bit 0 and bits 1 and 4. Equality with 18 (0x12) needs bit 0 clear and both
        // slot bits set before the skipping composer may reuse earlier output.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = UiModifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.chat.ui.threadview.composer.FastFollowComposer (FastFollowComposer.kt:25)",
                        1017271006);
            }
            UiModifier padHorizontalVertical = ComposeTextStyleProvider.padHorizontalVertical(modifier2, 22.0F, 0.0F);
            // The row measure policy is set on the node first, then the hash is written (only when
            // inserting or when changedInt returns false), then the materialized modifier.
            AlignmentHolder rowMeasurePolicy = BitmaskUtils.rowMeasurePolicy(composer);
            int hash = CompositeKeyHash.compositeKeyHash(composer);
            ComposerState composerState = (ComposerState) composer;
            ComposeApplier locals = ComposerState.getCompositionLocals(composerState);
            UiModifier materialize = ModifierMaterializer.materialize(composer, padHorizontalVertical);
            ComposeUtils.applyDefaultKeyEvents(composer, composerState);
            ComposeEmit.setNodeInitial(composer, rowMeasurePolicy, locals);
            Function2 function2 = ComposeLambdas.setHashFunction;
            if (composerState.inserting || !BitmaskUtils.changedInt(composer, hash)) {
                ComposeEmit.updateNode(composer, function2, hash);
            }
            ListFactory.setModifier(composer, materialize);
            FollowPlaceholder.render(composer);
            FollowButtonState buttonState = FollowButtonState.FOLLOW;
            ButtonSize source = ButtonSize.POST_ACTION;
            ModifierCompanion companion = UiModifier.Companion;
            // dirty << 3 & 0x70 moves function0's slot bits (0x6) up three places to 0x30. That
            // value is merged with the fixed flags 0x30030186, so the follow button receives the
            // callback's change state; the FOLLOW state and POST_ACTION size are fixed here.
            FollowButtonKt.showFollowButtonWithSize(composer, ComposeTextStyleProvider.paddingBox(ElementProvider.fillParent, 0.0F, 16.0F, 0.0F, 10.0F), source, buttonState, function0, 0.0F, dirty << 3 & 0x70 | 0x30030186, 472,
                    true);
            String label = StringResources.locateOptional(composer, 2131897345);
            ComposeParams createTextStyleForTheme = ComposeUtils.createTextStyleForTheme(composer);
            ActivityTextRenderer.renderPlainText(composer, ComposeTextStyleProvider.paddingBox(companion, 0.0F, 0.0F, 0.0F, 16.0F), createTextStyleForTheme, label);
            // Whether the trace section is ended depends on the result of consumeFlagAfterDispose.
            if (LayoutHelpers.consumeFlagAfterDispose(composerState, true)) {
                ComposerTracing.traceEventEnd(12889813);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's i and i2 and the resolved modifier2.
            endRestartGroup.block = new SwitchLambda2(modifier2, function0, i, i2, 7);
        }
    }
}
