/*
 * Centres the caller's content inside a 9:16 frame placed in a box that fills the available space,
 * with a modifier built from a post-capture transform applied to the frame. Two nested boxes are
 * emitted: the outer one fills max size with centre alignment, and the inner one carries the
 * aspect ratio plus the transform modifier. The transform modifier is cached in the composer's
 * slot and is rebuilt only when the transform changes or nothing is stored yet. The content lambda
 * runs last, inside the inner box, and the restart binding keeps the original flags.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Alignment;

import com.dalnera.creation.genai.magicmod.model.MagicModPostCaptureTransform;

import kotlin.jvm.functions.Function2;

public abstract class MagicModTransformationContainer {
    public static final void renderTransformationContainer(Composer2 composer, MagicModPostCaptureTransform transform, Function2 content, int changed) {
        Preconditions3.checkNotNullParam(content, 1);
        composer.startRestartGroup(1904811584);
        int i = changed;
        // transform uses bits 1-3 and content uses bits 4-6, and each is computed only when the
        // caller passed zero in that field. There is no defaults mask, so both parameters are
        // always supplied by the caller.
        if ((changed & 6) == 0) {
            i = ChangeTracker.paramBits0(composer, transform) | changed;
        }
        if ((changed & 48) == 0) {
            i |= ChangeTracker.paramBits1(composer, content);
        }
        // 19 keeps bit 0 and the low bit of both fields. 18 means both are unchanged and bit 0 is
        // clear, the only case in which skipping is allowed.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.creation.genai.magicmod.common.ui.MagicModTransformationContainer (MagicModTransformationContainer.kt:18)", 1022789424);
            }
            ComposeModifierFactory companion = UiModifier.Companion;
            FillElement element = FillElement2.FillMaxSize;
            Alignment alignment = ColumnAlignment.Center;
            AlignmentHolder boxBoxPolicy = BoxAlignments.boxPolicy(alignment, false);
            int compositeKeyHash = ComposeHash.currentCompositeKeyHash(composer);
            ComposerState impl = (ComposerState) composer;
            ComposeApplier applier = ComposerState.currentLocals(impl);
            UiModifier modifier = ComposableMeasurer.materializeModifier(composer, element);
            NoArgAction constructor = ComposeNodeFactory.Constructor;
            ChangeTracker.emitNode(composer, impl, constructor);
            Function2 setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            Function2 measurePolicyUpdater = ArgChecker.updatePolicyAndLocals(composer, boxBoxPolicy, applier, setMeasurePolicy);
            Function2 setCompositeKey = ComposeNodeFactory.SetCompositeKeyHash;
            if (impl.inserting || !BitmaskUtils.hashMatches(composer, compositeKeyHash)) {
                ComposeEmit.updateCompositeKeyHash(composer, setCompositeKey, compositeKeyHash);
            }
            Function2 setModifier = CoroutineUtils.modifierSetter(composer, modifier);
            // 9:16 frame for the transformed content
            UiModifier modifier2 = AspectRatioModifier.aspectRatio(companion, 0.5625f, false);
            boolean transformChanged = composer.changedInstance(transform);
            Object remembered = composer.rememberedValue();
            // The remembered slot is read first. The stored modifier is reused unless
            // changedInstance reports a different transform or the slot is still empty, in which
            // case rememberTransformModifier builds it from transform.
            UiModifier modifier3 = CoroutineUtils.thenRemembered(modifier2, transformChanged || remembered == ComposerEmpty.Empty ? HashUtils.rememberTransformModifier(composer, transform, 48) : remembered);
            AlignmentHolder boxBoxPolicy2 = BoxAlignments.boxPolicy(alignment, false);
            int compositeKeyHash2 = ComposeHash.currentCompositeKeyHash(composer);
            ComposeApplier applier2 = ComposerState.currentLocals(impl);
            UiModifier modifier4 = ComposableMeasurer.materializeModifier(composer, modifier3);
            ChangeTracker.emitNode(composer, impl, constructor);
            ComposeApply.applyUpdate(composer, boxBoxPolicy2, setMeasurePolicy);
            // This follows the same hash rule as the outer box and reuses the measure-policy
            // updater made for it.
            if (ListFactory.updateLocals(composer, impl, applier2, measurePolicyUpdater) || !BitmaskUtils.hashMatches(composer, compositeKeyHash2)) {
                ComposeEmit.updateCompositeKeyHash(composer, setCompositeKey, compositeKeyHash2);
            }
            ComposeApply.applyUpdate(composer, modifier4, setModifier);
            // i >> 3 moves content's bits 4-6 into bits 1-3, so the lambda receives content's own
            // change field in the first position.
            ComposeEmit.invokeContent(composer, content, i >> 3);
            if (ComposeEmit.endNodesTraced(impl, true)) {
                ComposerTracing.traceEventEnd(-2120874888);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart binding uses the caller's original changed, not i, along with content
            // and transform.
            RestartBlocks.bind(endRestartGroup, content, transform, changed, 45);
        }
    }

}
