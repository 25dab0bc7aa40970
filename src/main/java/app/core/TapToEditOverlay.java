/*
 * Builds a tap-to-edit overlay inside an area sized to the bitmap's aspect ratio. An outer box
 * fills the available size at that ratio. Inside it, a half-opacity box holds one MaskWithReveal
 * for each entry in taggedParams.masks, and the caller's content lambda follows at 0.6 opacity.
 * Both boxes are created with the shared node constructor and updated through setter functions.
 * The composite hash is written only when inserting or when it differs from the stored one.
 */
package app.core;

import android.graphics.Bitmap;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class TapToEditOverlay {
    public static final void TapToEditOverlayContent(Bitmap bitmap, Composer2 composer2, TaggedParams taggedParams, Function2 function2, int i) {
        boolean checked = ArgumentChecks.checkNotNulls(0, bitmap, function2);
        Preconditions3.checkNotNull(taggedParams, 2);
        composer2.startRestartGroup(-367579108);
        int i1;
        // Slots in i1: bitmap bits 1–3, function2 bits 4–6, taggedParams bits 7–9. Only slots that
        // are zero in i are queried.
        if ((i & 6) == 0) {
            i1 = ChangeTracker.changedInstanceAt0(composer2, bitmap) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= ChangeTracker.changedInstanceAt1(composer2, function2);
        }
        if ((i & 384) == 0) {
            i1 |= ChangeTracker.changedInstanceAt2(composer2, taggedParams);
        }
        // nothing changed and the composer allows skipping
        if ((i1 & 147) == 146 && composer2.getSkipping()) {
            // Reached when i1 & 147 equals 146: bit 0 clear and bits 1, 4 and 7 all set.
            composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.creation.genai.aiedit.screen.TapToEditOverlay (TapToEditOverlay.kt:20)", 1576861395);
            }
            float ratio = HashUtils.aspectRatio(bitmap);
            UiModifierCompanion companion = UiModifier.Companion;
            UiModifier outerModifier = AspectRatioModifier.apply(FillElement2.FILL_MAX_SIZE, ratio, false);
            AlignmentHolder outerPolicy = ListFactory.boxPolicy(false);
            int outerHash = ComposeHash.currentHash(composer2);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            ComposeApplier outerLocals = ComposerImpl.currentLocals(composerImpl);
            UiModifier outerMaterialized = ComposableMeasurer.materialize(composer2, outerModifier);
            Function0 constructor = ComposeNodeFactory.CONSTRUCTOR;
            ChangeTracker.createNode(composer2, composerImpl, constructor);
            Function2 setPolicy = ComposeNodeFactory.SET_POLICY;
            // Applying the outer policy returns the Function2 kept as setLocals, which the inner
            // box reuses at its own locals update.
            Function2 setLocals = ArgChecker.applyPolicy(composer2, outerPolicy, outerLocals, setPolicy);
            Function2 setHash = ComposeNodeFactory.SET_HASH;
            if (composerImpl.inserting || !BitmaskUtils.hashMatches(composer2, outerHash)) {
                ComposeEmit.setCompositeHash(composer2, setHash, outerHash);
            }
            // Likewise returns the modifier setter that the inner box reuses below.
            Function2 setModifier = BooleanUtils.applyModifier(composer2, outerMaterialized);
            // The alpha applies to the whole inner box, so every mask inside draws at half
            // opacity.
            UiModifier innerModifier = GraphicsDimming.alpha(companion, 0.5f);
            AlignmentHolder innerPolicy = BooleanUtils.boxPolicy(false);
            int innerHash = ComposeHash.currentHash(composer2);
            ComposeApplier innerLocals = ComposerImpl.currentLocals(composerImpl);
            UiModifier innerMaterialized = ComposableMeasurer.materialize(composer2, innerModifier);
            ChangeTracker.createNode(composer2, composerImpl, constructor);
            NodeUpdater.set(composer2, innerPolicy, setPolicy);
            // The inner hash is rewritten when the locals update reports a change or the stored
            // hash differs.
            if (ListFactory.updateLocals(composer2, composerImpl, innerLocals, setLocals) || !BitmaskUtils.hashMatches(composer2, innerHash)) {
                ComposeEmit.setCompositeHash(composer2, setHash, innerHash);
            }
            NodeUpdater.set(composer2, innerMaterialized, setModifier);
            // The loop gets its own group because the number of mask children varies with
            // taggedParams.masks.
            composer2.startReplaceGroup(925370665);
            Iterator it = ListFactory.iterator(taggedParams.masks);
            while (it.hasNext()) {
                // Passing 0 leaves every change slot to be queried. Passing 2 sets the modifier's
                // default bit, so each mask gets UiModifier.Companion.
                MaskWithReveal.MaskWithRevealContent(composer2, null, (CreationUiState2) it.next(), 0, 2);
            }
            ComposerImpl.endGroup(composerImpl, false);
            ComposerImpl.endGroup(composerImpl, checked);
            // i1 & 112 keeps function2's slot (bits 4–6) in place, and | 6 sets the lowest slot to
            // 6. This content is emitted after the masks' box, inside the outer box.
            LayoutHelper.content(composer2, GraphicsDimming.alpha(companion, 0.6f), function2, i1 & 112 | 6);
            if (LayoutHelpers.finishNode(composerImpl, checked)) {
                ComposerTracing.traceEventEnd(-2012889666);
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original mask and all three arguments for a rerun of
            // this function alone.
            scope.updateBlock = new OverlayRestartLambda(i, 3, bitmap, function2, taggedParams);
        }
    }
}
