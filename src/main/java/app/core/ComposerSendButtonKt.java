/*
 * Draws a message-composer send button: a padded, clickable box whose opacity follows the flag z,
 * holding an icon button that has a content description and the primary color.
 * renderComposerSendButton works out change flags for its three arguments. It skips the body when
 * those flags and the composer allow it, otherwise builds the node and its child, and always ends
 * by registering a restart block that can rerun the call with the same arguments.
 * renderSendButtonChip passes its item, modifier and tap callback straight to HubNodes.emit under
 * a fixed type and tag.
 */
package app.core;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;

public abstract class ComposerSendButtonKt {
    public static final void renderComposerSendButton(Composer2 composer, UiModifier modifier, Callback function0, int i, int i2, boolean z) {
        UiModifier modifier2 = modifier;
        Preconditions3.checkNotNullParam(function0, 0);
        composer.startRestartGroup(-1470597632);
        int dirty;
        // Each argument owns a slot in dirty (0x6 for function0, 0x30 for modifier, 0x180 for z).
        // A set bit in i2 fills that slot outright, a slot the caller already filled in i is kept
        // as is, and otherwise the composer is asked whether the argument changed.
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
        int enabledDefault = i2 & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= ChangeTracker.changedBooleanFlagsSlot2(composer, z);
        }
        // 0x93 selects bit 0 plus bits 1, 4 and 7, one from each slot. Equality with 146 (0x92)
        // needs bit 0 clear and all three slot bits set, and only then, if the composer is also
        // skipping, is the previous output reused.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only after the skip test, so a skipped call
            // never touches modifier2 and the restart block below still receives the caller's
            // value.
            if (modifierDefault != 0) {
                modifier2 = UiModifier.Companion;
            }
            z = CoroutineUtils.withDefaultFlag(enabledDefault, z);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.chat.ui.threadview.composer.ComposerSendButton (ComposerSendButton.kt:34)",
                        2127784419);
            }
            // enabledBits isolates z's slot. The alpha is recomputed when that slot has bit 256
            // set or when nothing has been remembered yet; for example, z false stores 0.3 and z
            // true stores 1.0.
            int enabledBits = dirty & 0x380;
            boolean enabledChanged = ArgChecker.hasMaskBits(enabledBits, 256);
            Object rememberedValue = composer.rememberedValue();
            if (enabledChanged || rememberedValue == ComposerEmpty.empty) {
                // Dimmed while disabled
                rememberedValue = z ? 1.0F : 0.3F;
                composer.updateRememberedValue(rememberedValue);
            }
            float alpha = ArgumentChecks.asFloat(rememberedValue);
            // Modifiers are chained in this order: fill, then an alpha layer using the remembered
            // value, then 6 units of padding. The clickable modifier below wraps the result.
            UiModifier padAll = ComposeTextStyleProvider.padAll(GraphicsDimming.graphicsLayerAlpha(ElementProvider.elementFill(modifier2), alpha), 6.0F);
            ClickIndication indication = ComposeHelpers.defaultIndication();
            // The click callback is rebuilt when z's slot reports a change or when function0's
            // slot has bit 4 set; otherwise the remembered callback is reused. z is passed both
            // into the new callback and to clickable.
            boolean callbackChanged = ArgChecker.hasMaskBits(enabledBits, 256) | BitmaskUtils.hasMaskBitsAt(dirty, 4);
            Object rememberedValue2 = composer.rememberedValue();
            UiModifier clickable = ClickableModifier.clickable(indication, null, padAll, null, null, null, null,
                    (Callback) (callbackChanged || rememberedValue2 == ComposerEmpty.empty ? ArgChecker.createCallback(composer, function0, 12, z) : rememberedValue2), z);
            AlignmentHolder createPolicy = ListFactory.createPolicy(false);
            int hash = CompositeKeyHash.compositeKeyHash(composer);
            ComposerState composerState = (ComposerState) composer;
            ComposeApplier locals = ComposerState.getCompositionLocals(composerState);
            UiModifier materialize = ModifierMaterializer.materialize(composer, clickable);
            ComposeUtils.applyDefaultKeyEvents(composer, composerState);
            ComposeEmit.setNodeInitial(composer, createPolicy, locals);
            Function2 function2 = ComposeLambdas.setHashFunction;
            // The composite key hash is written to the node when inserting or when changedInt
            // returns false for it.
            if (composerState.inserting || !BitmaskUtils.changedInt(composer, hash)) {
                ComposeEmit.updateNode(composer, function2, hash);
            }
            ListFactory.setModifier(composer, materialize);
            // The icon drawable depends on isGalleryEnabled for this composer state.
            IconResource createIcon = IconFactory.load(composer,
                    ComposeUtils.isGalleryEnabled(composerState) ? R.drawable.threads_icons_cotton_arrow_up_filled_24
                    : R.drawable.instagram_arrow_up_filled_24, 0);
            String description = StringResources.locateOptional(composer, 2131887880);
            long primaryColor = CoroutineUtils.primaryColor(composer);
            IconButtonRenderer.renderIconButton(composer, ComposeTextStyleProvider.padAll(ListFactory.background(LayoutHelpers.padStartCheck(UiModifier.Companion), CoroutineUtils.backgroundColor(composer)), 6.0F), createIcon, description, primaryColor);
            // closeNodeAndCheckTrace closes the box node, and its result decides whether the trace
            // section opened above is ended.
            if (ComposeEmit.closeNodeAndCheckTrace(composerState)) {
                ComposerTracing.traceEventEnd(-1832061330);
            }
        }
        // A null restart scope means nothing needs to be replayed. Otherwise the block captures
        // the original i and i2 together with the resolved modifier2 and z.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableSwitchLambda(i, i2, 21, function0, modifier2, z);
        }
    }

    /** Plain stand-in (no file holds it): the send chip of the item, a node that a tap on runs onClick. */
    public static final void renderSendButtonChip(Composer2 composer, UiModifier modifier, ChipItem chip, Callback onClick, int i, int i2) {
        HubNodes.emit(composer, "button", "send_button_chip", modifier, onClick, chip, null, new ComposableSwitchLambdaTwo(i, i2, 9, modifier, chip, onClick));
    }
}
