/*
 * Shows a bottom-sheet preview item for a reel asset sticker's caption as a restartable
 * composable. render folds the caller's changed and defaults masks into a dirty mask and skips the
 * body when the skip mask matches and the composer is skipping. Otherwise it resolves defaulted
 * arguments, builds a box layout node and opens BottomSheetHost with caption content, then hands
 * the resolved arguments to the restart scope.
 */
package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TextComposerDynamicCaptionPreviewKt {
    /**
     * Slots in dirty follow the order modifier, sticker, caption, hide flag, primary size,
     * secondary size, three bits each starting at bit 1; defaults bits 0 to 5 mark the same
     * parameters as defaulted.
     */
    public static final void render(Composer2 composer, UiModifier modifier, ReelAssetSticker reelAssetSticker, Float primarySize, Float secondarySize, String caption, int changed, int defaults, boolean hideOriginalCaption) {
        Float secondarySize2 = secondarySize;
        Float primarySize2 = primarySize;
        int hideFlag = hideOriginalCaption ? 1 : 0;
        String caption2 = caption;
        UiModifier modifier2 = modifier;
        NullChecks.checkNotNullParameter(reelAssetSticker, 1);
        composer.startRestartGroup(-389323690);
        // Collect the change bits of every parameter, honouring the defaults mask.
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted parameter gets its slot's two change bits set outright with no lookup; a
        // lookup happens only when the caller left the slot at zero.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.modifierChangedFlags(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.stickerChangedFlags(composer, reelAssetSticker);
        }
        int captionDefault = defaults & 4;
        if (captionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.textChangedFlags(composer, caption);
        }
        int hideDefault = defaults & 8;
        if (hideDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.booleanChangedFlags(composer, hideOriginalCaption);
        }
        int primaryDefault = defaults & 0x10;
        if (primaryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeFlags.floatChangedFlags(composer, primarySize);
        }
        int secondaryDefault = defaults & 0x20;
        int secondaryFlags = 196608;
        if (secondaryDefault == 0) {
            if ((changed & 0x30000) == 0) {
                secondaryFlags = ChangeFlags.lastFloatChangedFlags(composer, secondarySize);
                dirty |= secondaryFlags;
            }
        } else {
            dirty |= secondaryFlags;
        }
        // 0x12493 selects bit 0 and the lowest bit of each of the six slots; equality with 0x12492
        // needs bit 0 clear and all six of those bits set, and only then, if the composer is
        // skipping, is the body skipped.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaulted parameters resolve to UiModifier.DEFAULT, a null caption, a cleared hide
            // flag and null sizes; these resolved values, not the originals, flow into the content
            // and the restart scope.
            if (modifierDefault != 0) {
                modifier2 = UiModifier.DEFAULT;
            }
            if (captionDefault != 0) {
                caption2 = null;
            }
            if (hideDefault != 0) {
                hideFlag = 0;
            }
            if (primaryDefault != 0) {
                primarySize2 = null;
            }
            if (secondaryDefault != 0) {
                secondarySize2 = null;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.basel.text.composer.ui.compose.TextComposerBottomSheetDynamicCaptionPreviewItem (TextComposerBottomSheetDynamicCaptionPreviewItem.kt:37)",
                        127994964);
            }
            CompositionKey compositionLocal = AndroidCompositionLocals_androidKt.A01;
            RuntimeComposer composerImpl = (RuntimeComposer) composer;
            Object context = ComposeUtils.readLocal(composerImpl, compositionLocal);
            Object session = ComposeEmit.currentSession(composerImpl);
            DismissHandle dismissHandle = ListFactory.newDismissHandle();
            composer.startReplaceableGroup(358430689);
            // Derived from the resolved modifier and hide flag inside replaceable group 358430689,
            // which is closed right after.
            UiModifier shimmerModifier = ComposeRememberHelper.rememberModifier(composer, modifier2, hideFlag);
            RuntimeComposer.endGroup(composerImpl, false);
            UiModifier boxModifier = ListFactory.wrapModifier(InspectableModifiers.wrap(composer, shimmerModifier));
            boolean stateKeysChanged = ChangeFlags.thirdArgChanged(dirty) | ChangeFlags.fourthArgChanged(dirty);
            Object rememberedState = composer.rememberedValue();
            // PreviewStateFactory.create builds a fresh state from the caption and hide flag when
            // thirdArgChanged or fourthArgChanged reports a change or nothing is remembered yet;
            // otherwise the remembered value is reused.
            UiModifier stateModifier = LayoutHelpers.applyState(boxModifier, stateKeysChanged || rememberedState == ComposerEmpty.EMPTY ? PreviewStateFactory.create(composer, caption2, 5, hideFlag != 0) : rememberedState, false);
            LayoutPolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(false);
            int compositeKeyHash = CompositeKeyHash.currentHash(composer);
            LocalValueMap localMap = RuntimeComposer.currentLocals(composerImpl);
            UiModifier materializedModifier = LayoutFactory.materialize(composer, stateModifier);
            ComposeSupport.applyDefaultKeyEvents(composer, composerImpl);
            ComposeEmit.updateLayout(composer, measurePolicy, localMap);
            Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered one.
            if (composerImpl.inserting || !ComposeHelpers.rememberedEquals(composer, compositeKeyHash)) {
                ComposeEmit.updateNode(composer, setCompositeKeyHash, compositeKeyHash);
            }
            ListFactory.setModifier(composer, materializedModifier);
            Object onDismissRequest = composer.rememberedValue();
            // Remembered with no key, so the no-op dismiss callback is created on the first
            // composition and reused afterwards.
            if (onDismissRequest == ComposerEmpty.EMPTY) {
                onDismissRequest = NoOpCallback.INSTANCE;
                composer.updateRememberedValue(onDismissRequest);
            }
            // The same dismiss handle goes to the result lambda and the caption content; the
            // content also gets the context local, session, sticker and both resolved sizes.
            BottomSheetHost.show(composer, null, (Function1) onDismissRequest, null, new ResultLambda(dismissHandle, 4), new CaptionPreviewContent(3, context, session, reelAssetSticker, secondarySize2, primarySize2, dismissHandle), 6, 6);
            if (CollectionUtils2.consumeFlagAfterDispose(composerImpl, true)) {
                ComposerTracing.traceEventEnd(-523768037);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The update block is attached only when endRestartGroup returns a scope, and it receives
        // the resolved arguments with the caller's original changed and defaults masks.
        if (restartScope != null) {
            restartScope.updateBlock = new CaptionPreviewUpdate(modifier2, reelAssetSticker, primarySize2, secondarySize2, caption2, changed, defaults, 3, hideFlag != 0);
        }
    }
}
