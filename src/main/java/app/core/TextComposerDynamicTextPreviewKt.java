/*
 * Shows a bottom-sheet preview item for a text preview model as a restartable composable, with the
 * same dirty-mask, skip and default-resolution steps as the caption preview. When not skipped it
 * builds a box node whose state comes from the subtitle and hide flag. It then opens
 * BottomSheetHost with text content and a remembered dismiss action bound to the model and
 * session.
 */
package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TextComposerDynamicTextPreviewKt {
    /**
     * Slots in dirty, three bits each from bit 1, are modifier, preview model, text, subtitle and
     * hide flag; defaults bits 0 to 4 mark them as defaulted.
     */
    public static final void render(Composer2 composer, UiModifier modifier, TextPreviewModel previewModel, String text, String subtitle, int changed, int defaults, boolean hideOriginalText) {
        int hideFlag = hideOriginalText ? 1 : 0;
        String subtitle2 = subtitle;
        UiModifier modifier2 = modifier;
        NullChecks.checkNotNullParameter(previewModel, 1);
        composer.startRestartGroup(-1528839771);
        // Collect the change bits of every parameter, honouring the defaults mask.
        int modifierDefault = defaults & 1;
        int dirty;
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
            dirty |= ChangeFlags.previewChangedFlags(composer, previewModel);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.textChangedFlags(composer, text);
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.optionalTextChangedFlags(composer, subtitle);
        }
        int hideDefault = defaults & 0x10;
        if (hideDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeFlags.lastBooleanChangedFlags(composer, hideOriginalText);
        }
        // 0x2493 picks bit 0 and the lowest bit of the five slots; the body is skipped only when
        // that equals 0x2492 and the composer is skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = UiModifier.DEFAULT;
            }
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            // The hide flag is recomputed here from its defaults bit and the original argument,
            // replacing the value set on entry.
            hideFlag = LayoutHelpers.flagUnlessDefault(hideDefault, hideOriginalText) ? 1 : 0;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.basel.text.composer.ui.compose.TextComposerBottomSheetDynamicTextPreviewItem (TextComposerBottomSheetDynamicTextPreviewItem.kt:41)",
                        -891594037);
            }
            CompositionKey compositionLocal = AndroidCompositionLocals_androidKt.A01;
            RuntimeComposer composerImpl = (RuntimeComposer) composer;
            Object context = ComposeUtils.readLocal(composerImpl, compositionLocal);
            Object session = ComposeEmit.currentSession(composerImpl);
            DismissHandle dismissHandle = ListFactory.newDismissHandle();
            composer.startReplaceableGroup(-1951412400);
            UiModifier shimmerModifier = ComposeRememberHelper.rememberModifier(composer, modifier2, hideFlag);
            RuntimeComposer.endGroup(composerImpl, false);
            UiModifier boxModifier = ListFactory.wrapModifier(InspectableModifiers.wrap(composer, shimmerModifier));
            // Unlike the caption preview, the state keys come from fourthArgChanged and
            // fifthArgChanged, and the factory gets the resolved subtitle with 6 instead of 5.
            boolean stateKeysChanged = ChangeFlags.fourthArgChanged(dirty) | ComposeSupport.fifthArgChanged(dirty);
            Object rememberedState = composer.rememberedValue();
            UiModifier stateModifier = LayoutHelpers.applyState(boxModifier, stateKeysChanged || rememberedState == ComposerEmpty.EMPTY ? PreviewStateFactory.create(composer, subtitle2, 6, hideFlag != 0) : rememberedState, false);
            LayoutPolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(false);
            int compositeKeyHash = CompositeKeyHash.currentHash(composer);
            LocalValueMap localMap = RuntimeComposer.currentLocals(composerImpl);
            UiModifier materializedModifier = LayoutFactory.materialize(composer, stateModifier);
            ComposeSupport.applyDefaultKeyEvents(composer, composerImpl);
            ComposeEmit.updateLayout(composer, measurePolicy, localMap);
            Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered one.
            if (composerImpl.inserting || !ComposeHelpers.rememberedEquals(composer, compositeKeyHash)) {
                ComposeEmit.updateNode(composer, setCompositeKeyHash, compositeKeyHash);
            }
            ListFactory.setModifier(composer, materializedModifier);
            // The dismiss action is rebuilt when changedPair reports that the preview model or
            // session changed, or when nothing is remembered yet, so a changed model or session
            // gets a new action.
            boolean invalid = ComposeEmit.changedPair(composer, previewModel, session);
            Object onDismissRequest = composer.rememberedValue();
            if (invalid || onDismissRequest == ComposerEmpty.EMPTY) {
                onDismissRequest = new PreviewDismissAction(0, previewModel, session);
                composer.updateRememberedValue(onDismissRequest);
            }
            // The dismiss handle is shared by the result lambda and the content, which also
            // receives the session, preview model, context local and text; the subtitle reaches
            // only the box state and the restart block.
            BottomSheetHost.show(composer, null, (Function1) onDismissRequest, null, new ResultLambda(dismissHandle, 5), new TextPreviewContent(dismissHandle, session, previewModel, context, text, 4), 0, 6);
            if (CollectionUtils2.consumeFlagAfterDispose(composerImpl, true)) {
                ComposerTracing.traceEventEnd(1899116189);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The restart block receives the resolved modifier and subtitle together with the caller's
        // original changed and defaults masks.
        if (restartScope != null) {
            restartScope.updateBlock = new TextPreviewUpdate(modifier2, previewModel, text, subtitle2, changed, defaults, 1, hideFlag != 0);
        }
    }
}
