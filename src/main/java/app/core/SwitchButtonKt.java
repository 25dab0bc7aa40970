/*
 * Draws a two-state switch whose thumb can be toggled or dragged horizontally, plus a helper that
 * crossfades between two brushes. BdsSwitch converts a track size and a glow size to pixels from
 * the current density, remembers the brushes and the swipe anchors, and derives a progress state
 * from the swipeable state. That progress drives ImageCrossfade twice: once for the track brushes
 * inside the box, and once for the thumb brushes, which are also offset by the swipe position.
 * Both functions compute per-parameter change bits, skip when allowed, and install a restart
 * block.
 */
package app.core;

import androidx.compose.foundation.layout.OffsetPxElement;

import com.meta.compose.component.swipeable.SwipeableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class SwitchButtonKt {
    /**
     * Slots in i run brush, brush2, stateFlowHolder and modifier; bit 8 of i2 defaults the
     * modifier to Modifier.Companion.
     */
    public static final void ImageCrossfade(Composer2 composer, StateFlowHolder stateFlowHolder, Modifier modifier, Brush brush, Brush brush2, int i, int i2) {
        Modifier modifier2 = modifier;
        composer.insertion(1963331021);
        int iInsertion;
        if ((i2 & 1) != 0) {
            iInsertion = i | 6;
        } else if ((i & 6) == 0) {
            iInsertion = ChangeTracker.changedBits0(composer, brush) | i;
        } else {
            iInsertion = i;
        }
        if ((i2 & 2) != 0) {
            iInsertion |= 48;
        } else if ((i & 48) == 0) {
            iInsertion |= ChangeTracker.changedBits1(composer, brush2);
        }
        if ((i2 & 4) != 0) {
            iInsertion |= 384;
        } else if ((i & 384) == 0) {
            iInsertion |= ChangeTracker.changedBits2(composer, stateFlowHolder);
        }
        // i3 is kept because the modifier default is applied only once the body runs.
        int i3 = i2 & 8;
        if (i3 != 0) {
            iInsertion |= 3072;
        } else if ((i & 3072) == 0) {
            iInsertion |= ChangeTracker.changedBits3(composer, modifier);
        }
        // Skips when no parameter changed and the composer allows skipping.
        if ((iInsertion & 1171) != 1170 || !composer.getSkipping()) {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.common.ui.switchbutton.ImageCrossfade (BdsSwitch.kt:130)", -1600399926);
            }
            AlignmentHolder alignmentHolderDefaultMeasurePolicy = ArgChecker.defaultMeasurePolicy();
            int iCurrentKeyHash = CompositeKeyHash.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeApplier composeApplierCurrentLocalMap = ComposerImpl.currentLocalMap(composerImpl);
            // The caller's modifier, or the default, goes on the container, while the images get
            // fresh modifiers built from Modifier.Companion.
            Modifier modifierMaterialize = LayoutFactory.materialize(composer, modifier2);
            ComposeUtils.applyDefaultKeyEvents(composer, composerImpl);
            ComposeEmit.initNodeUpdater(composer, alignmentHolderDefaultMeasurePolicy, composeApplierCurrentLocalMap);
            Function2 function2 = ComposeNodeFactory.SetCompositeKeyHash;
            if (composerImpl.inserting || !BitmaskUtils.hasChanged(composer, iCurrentKeyHash)) {
                ComposeEmit.emitNodeWithKey(composer, function2, iCurrentKeyHash);
            }
            ListFactory.setModifier(composer, modifierMaterialize);
            ComposeModifierFactory composeModifierFactory = Modifier.Companion;
            // For the same progress p the alphas are 1 - p and p and add up to 1: at p = 0.25 the
            // first image shows at 0.75 and the second at 0.25; the first image keeps brush's slot
            // 0 bits and adds the constant 48.
            Image.drawImage(composer, GraphicsDimming.graphicsLayerAlpha(composeModifierFactory, 1.0f - ComposeEmit.currentProgress(stateFlowHolder)), brush, (iInsertion & 14) | 48);
            // brush2 is drawn second, with flags taken from ListFactory.bitsHigh, and is fully
            // opaque when the progress is 1.
            Image.drawImage(composer, GraphicsDimming.graphicsLayerAlpha(composeModifierFactory, ComposeEmit.currentProgress(stateFlowHolder)), brush2, ListFactory.bitsHigh(iInsertion));
            if (ComposeEmit.consumeTrace(composerImpl)) {
                ComposerTracing.traceEventEnd(854697717);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block captures modifier2 after defaulting, together with the original i
            // and i2.
            scopeUpdateScopeEndRestartGroup.updateBlock = new FeedEmptyLoadingStateUpdater(brush2, stateFlowHolder, modifier2, brush, i, i2, 8);
        }
    }

    /**
     * Slots in i run z, function1, modifier and z2; z and function1 go to both the swipeable state
     * and the toggle, while z2 picks full or 0.3 alpha and is passed to both the toggle and swipe
     * modifiers.
     */
    public static final void BdsSwitch(Composer2 composer, Modifier modifier, Function1 function1, int i, int i2, boolean z, boolean z2) {
        Modifier modifier2 = modifier;
        // function1 is checked before any composer call is made.
        Preconditions3.checkNotNull(function1, 1);
        composer.insertion(-1524823173);
        int iInsertion;
        if ((i2 & 1) != 0) {
            iInsertion = i | 6;
        } else if ((i & 6) == 0) {
            iInsertion = ChangeTracker.booleanBits0(composer, z) | i;
        } else {
            iInsertion = i;
        }
        if ((i2 & 2) != 0) {
            iInsertion |= 48;
        } else if ((i & 48) == 0) {
            iInsertion |= ChangeTracker.changedBits1(composer, function1);
        }
        int i3 = i2 & 4;
        if (i3 != 0) {
            iInsertion |= 384;
        } else if ((i & 384) == 0) {
            iInsertion |= ChangeTracker.changedBits2(composer, modifier);
        }
        int i8 = i2 & 8;
        if (i8 != 0) {
            iInsertion |= 3072;
        } else if ((i & 3072) == 0) {
            iInsertion |= ChangeTracker.booleanBits3(composer, z2);
        }
        if ((iInsertion & 1171) != 1170 || !composer.getSkipping()) {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            // z2 is resolved through orDefaultTrue with the default bit i8 before it is used for
            // alpha and the modifiers.
            z2 = CoroutineUtils.orDefaultTrue(i8, z2);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.common.ui.switchbutton.BdsSwitch (BdsSwitch.kt:39)", 1473903951);
            }
            Object objRememberedValue = composer.rememberedValue();
            Object composerEmpty = ComposerEmpty.Empty;
            // One remembered PressInteraction is shared by the toggle and swipe modifiers, so both
            // report through the same interaction.
            PressInteraction pressInteraction = (PressInteraction) BitmaskUtils.getOrDefault(composer, objRememberedValue, composerEmpty);
            SwipeableState swipeableStateRememberSwipeableState = SwipeableHelper.rememberSwipeableState(composer, z, function1, ListFactory.bitsLow(iInsertion));
            long j2 = ComposeThemeKt.currentTheme(composer).trackColor;
            long j3 = CoroutineUtils.defaultColor(composer);
            long j4 = CoroutineUtils.defaultGlowColor(composer);
            CompositionLocal compositionLocal = LocalTextMeasure.LocalDensity;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            DpConverter dpConverter = BitmaskUtils.currentDensity(composerImpl, compositionLocal);
            // The track is 51 by 31 dp and the glow 14 dp, converted with the current density; if
            // the converter scales by 2, they become 102 by 62 and 28 pixels.
            float fDpToPx = dpConverter.dpToPx(51.0f);
            float fDpToPx2 = dpConverter.dpToPx(31.0f);
            // The width is kept as raw int bits, and masking the height with 4294967295L stops a
            // sign-extended value from overwriting the width in the high half.
            long jFloatToRawIntBits = Float.floatToRawIntBits(fDpToPx);
            // Packs both dimensions into one long, the first in the high 32 bits.
            long j5 = ListFactory.floatBits(fDpToPx2) & 4294967295L | jFloatToRawIntBits << 32;
            float fDpToPx3 = BitmaskUtils.currentDensity(composerImpl, compositionLocal).dpToPx(14.0f);
            Object objRememberedValue3 = composer.rememberedValue();
            // Each of the four brushes is created only while its slot is empty, so later
            // compositions reuse the first ones even if density or colors differ.
            if (objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new OffsetColorBrush(j5, j2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            OffsetColorBrush offsetColorBrush2 = (OffsetColorBrush) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new OffsetColorBrush(j5, j3);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Brush brush = (Brush) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == composerEmpty) {
                objRememberedValue5 = new GlowBrush(j4, fDpToPx3);
                composer.updateRememberedValue(objRememberedValue5);
            }
            GlowBrush glowBrush2 = (GlowBrush) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == composerEmpty) {
                objRememberedValue6 = new GlowBrush(j4, fDpToPx3);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Brush brush2 = (Brush) objRememberedValue6;
            // fFloat is half the difference of the low halves of j6 and j7, and f3 is what remains
            // of j6's high half after two insets and j7's high half; if j6 unpacks to 51 by 31 and
            // j7 to 14 by 14, fFloat is 8.5 and f3 is 51 - 17 - 14 = 20.
            long j6 = offsetColorBrush2.color;
            float fHighBitsToFloat = LayoutHelpers.highBitsToFloat(j6);
            long j7 = glowBrush2.size;
            float fHighBitsToFloat2 = LayoutHelpers.highBitsToFloat(j7);
            float fFloat = (LayoutHelpers.lowBitsToFloat(j6, 4294967295L) - LayoutHelpers.lowBitsToFloat(j7, 4294967295L)) / 2.0f;
            // Horizontal distance between the two swipe anchors.
            float f3 = fHighBitsToFloat - 2.0f * fFloat - fHighBitsToFloat2;
            Object objRememberedValue7 = composer.rememberedValue();
            // The anchors map is built once from f3 with true and from the pair of 0 and false, so
            // it keeps the first f3 computed.
            if (objRememberedValue7 == composerEmpty) {
                Pair pairCreatePair = ListFactory.createPair(0.0f, false);
                objRememberedValue7 = ChangeTracker.createLayoutMap(f3, true, pairCreatePair);
                composer.updateRememberedValue(objRememberedValue7);
            }
            java.util.Map map2 = (java.util.Map) objRememberedValue7;
            boolean zChanged2 = composer.changed(swipeableStateRememberSwipeableState);
            Object objRememberedValue8 = composer.rememberedValue();
            // ThumbOffsetLambda is rebuilt when the swipeable state changes and captures f3; the
            // state holder made from it is the progress read by both crossfades.
            if (zChanged2 || objRememberedValue8 == composerEmpty) {
                objRememberedValue8 = new ThumbOffsetLambda(swipeableStateRememberSwipeableState, f3, 0);
                composer.updateRememberedValue(objRememberedValue8);
            }
            StateHolder3 stateHolder3CreateStateHolder2 = ListFactory.createStateHolder(null, (Function0) objRememberedValue8);
            // The inset is converted to dp for offsetBy.
            float fPxToDp = BitmaskUtils.currentDensity(composerImpl, compositionLocal).pxToDp(fFloat);
            // Modifiers stack in order: the caller's modifier with alpha 1 or 0.3 chosen by z2,
            // then the toggle, then horizontal swiping over map2.
            Modifier modifierToggleable = ToggleModifiers.toggleable(null, pressInteraction, GraphicsDimming.graphicsLayerAlpha(modifier2, z2 ? 1.0f : 0.3f), ListFactory.boxInt(2), function1, z, z2);
            Modifier modifierSwipeableModifier = SwipeableHelper.swipeableModifier(Orientation.Horizontal, pressInteraction, modifierToggleable, swipeableStateRememberSwipeableState, map2, null, null, null, 1904, z2);
            // Contents align to the start edge for the Ltr layout direction and to the end edge
            // otherwise.
            AlignmentHolder alignmentHolderBoxMeasurePolicy = DrawTextRunner.boxMeasurePolicy(AtomicFactory.readLocal(composerImpl, LocalTextMeasure.LocalLayoutDirection) == Theme.Ltr ? ColumnAlignment.Start : ColumnAlignment.End, false);
            int iCurrentKeyHash2 = CompositeKeyHash.currentKeyHash(composer);
            ComposeApplier composeApplierCurrentLocalMap = ComposerImpl.currentLocalMap(composerImpl);
            Modifier modifierMaterialize = LayoutFactory.materialize(composer, modifierSwipeableModifier);
            ComposeUtils.applyDefaultKeyEvents(composer, composerImpl);
            ComposeEmit.initNodeUpdater(composer, alignmentHolderBoxMeasurePolicy, composeApplierCurrentLocalMap);
            Function2 function22 = ComposeNodeFactory.SetCompositeKeyHash;
            if (composerImpl.inserting || !BitmaskUtils.hasChanged(composer, iCurrentKeyHash2)) {
                ComposeEmit.emitNodeWithKey(composer, function22, iCurrentKeyHash2);
            }
            ListFactory.setModifier(composer, modifierMaterialize);
            BoxAlignmentModifier boxAlignmentModifier = BoxAlignmentModifier.INSTANCE;
            // The track crossfade uses the two remembered OffsetColorBrush instances with default
            // bit 8 set, so it takes the default modifier.
            ImageCrossfade(composer, stateHolder3CreateStateHolder2, null, offsetColorBrush2, brush, 54, 8);
            ComposeModifierFactory composeModifierFactory = Modifier.Companion;
            // The thumb is centred vertically at the start and then shifted by the inset, so at
            // offset 0 it sits the same distance from the left edge as from the top and bottom.
            Modifier modifierOffsetBy = ComposeTextStyleProvider.offsetBy(boxAlignmentModifier.align(ColumnAlignment.CenterStart, composeModifierFactory), fPxToDp, 0.0f);
            boolean zChanged3 = composer.changed(swipeableStateRememberSwipeableState);
            Object objRememberedValue10 = composer.rememberedValue();
            // The offset function is remembered per swipeable state and serves both as the offset
            // of OffsetPxElement and inside its inspector lambda.
            Function1 function1Offset = (Function1) (zChanged3 || objRememberedValue10 == composerEmpty ? ClickHandlerFactory.create(composer, swipeableStateRememberSwipeableState, 8) : objRememberedValue10);
            OffsetInspectorLambda offsetInspectorLambda = new OffsetInspectorLambda(function1Offset, 3);
            // The thumb crossfade gets the offset modifier and the two glow brushes, with no
            // parameter defaulted.
            ImageCrossfade(composer, stateHolder3CreateStateHolder2, modifierOffsetBy.then(new OffsetPxElement(function1Offset, offsetInspectorLambda, false)), glowBrush2, brush2, 54, 0);
            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, true)) {
                ComposerTracing.traceEventEnd(985043809);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block receives the original i and i2 with the resolved modifier2 and z2.
            scopeUpdateScopeEndRestartGroup.updateBlock = new BdsSwitchBlock(function1, modifier2, i, i2, 0, z, z2);
        }
    }
}
