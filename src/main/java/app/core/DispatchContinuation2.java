/*
 * Wraps a payload and flags as a Function2 that renders one composable section, chosen by kind,
 * when invoked. invoke turns its two arguments into a composer handle through
 * ArgumentChecks.asComposer. It then casts the payload to the type that kind's renderer takes and
 * passes the flags as adjusted by computeFlags. attachContinuation gives a scope its instance by
 * storing it in the scope's continuation field. Every listed kind returns Unit, while the default
 * branch returns the result of MediaRequest.load.
 */
package app.core;

import android.graphics.Bitmap;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Two-argument render lambda; the kind picks which composable is rendered
// with the captured payload and flags.
public final class DispatchContinuation2 extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 23 render a section, and any other value loads media.
     */
    public final int kind;
    /**
     * Passed unadjusted only to MediaRequest.load; every render branch gets it through
     * computeFlags.
     */
    public final int flags;
    public final Object payload;

    @NeverInline
    public DispatchContinuation2(Object payload, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * Sets bit 0 with OR before BitMath.setLowBit sees the value; e.g. flags 6 (binary 110)
     * becomes 7 (111), while 7 stays 7 at this step.
     */
    public static int computeFlags(DispatchContinuation2 continuation) {
        return BitMath.setLowBit(continuation.flags | 1);
    }

    public static void attachContinuation(UpdateScopeHolder scope, Object payload, int flags, int kind) {
        // Replaces whatever continuation the scope held before.
        scope.continuation = new DispatchContinuation2(payload, flags, kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // A payload of the wrong class for its kind throws ClassCastException at the cast,
                // before the renderer runs.
                ListSection.render(
                        ArgumentChecks.asComposer(first, second),
                        (ItemAction) this.payload,
                        computeFlags(this));
                break;
            case 1:
                StateSection.render(
                        ArgumentChecks.asComposer(first, second),
                        (NoArgFunction) this.payload,
                        computeFlags(this));
                break;
            case 2:
                FieldSection.render(
                        ArgumentChecks.asComposer(first, second),
                        (ModifierSpec) this.payload,
                        computeFlags(this));
                break;
            case 3:
                ToggleSection.render(
                        ArgumentChecks.asComposer(first, second),
                        (NoArgFunction) this.payload,
                        computeFlags(this));
                break;
            case 4:
                BsldsAccessibilityStateKt.BsldsAccessibilityState(
                        ArgumentChecks.asComposer(first, second),
                        (Function2) this.payload,
                        computeFlags(this));
                break;
            case 5:
                SizeEffects.apply(
                        ArgumentChecks.asComposer(first, second),
                        (SizeSpec) this.payload,
                        computeFlags(this));
                break;
            case 6:
                ColorSection.render(
                        ArgumentChecks.asComposer(first, second),
                        (Function1) this.payload,
                        computeFlags(this));
                break;
            case 7:
                ReadyStateSection.render(
                        ArgumentChecks.asComposer(first, second),
                        (ReadyStateSource) this.payload,
                        computeFlags(this));
                break;
            case 8:
                ProgressSection.render(
                        ArgumentChecks.asComposer(first, second),
                        (ProgressState) this.payload,
                        computeFlags(this));
                break;
            case 9:
                PagerSection.render(
                        ArgumentChecks.asComposer(first, second),
                        (Function2) this.payload,
                        computeFlags(this));
                break;
            case 10:
                PagerSection.renderSecondary(
                        ArgumentChecks.asComposer(first, second),
                        (Function2) this.payload,
                        computeFlags(this));
                break;
            case 11:
                ShadowSection.render(
                        ArgumentChecks.asComposer(first, second),
                        (ModifierSpec) this.payload,
                        computeFlags(this));
                break;
            case 12:
                OutlineSection.render(
                        ArgumentChecks.asComposer(first, second),
                        (ModifierSpec) this.payload,
                        computeFlags(this));
                break;
            case 13:
                MovieGenPresetsScreenKt.loadingUi(
                        ArgumentChecks.asComposer(first, second),
                        (PresetStyle) this.payload,
                        computeFlags(this));
                break;
            case 14:
                RangedEffects.apply(
                        ArgumentChecks.asComposer(first, second),
                        (RangedList) this.payload,
                        computeFlags(this));
                break;
            case 15:
                FooterSection.render(
                        ArgumentChecks.asComposer(first, second),
                        (NoArgFunction) this.payload,
                        computeFlags(this));
                break;
            case 16:
                HeaderSection.render(
                        ArgumentChecks.asComposer(first, second),
                        (NoArgFunction) this.payload,
                        computeFlags(this));
                break;
            case 17:
                LayoutEffects.fillWidth(
                        ArgumentChecks.asComposer(first, second),
                        (NoArgFunction) this.payload,
                        computeFlags(this));
                break;
            case 18: {
                ComposerHandle composer = ArgumentChecks.asComposer(first, second);
                // The composer is still obtained before the payload cast, as in the other
                // branches, though here the payload comes first among the arguments.
                LayoutEffects.background(
                        (Bitmap) this.payload,
                        composer,
                        computeFlags(this));
                break;
            }
            case 19:
                LayoutEffects.border(
                        ArgumentChecks.asComposer(first, second),
                        (NoArgFunction) this.payload,
                        computeFlags(this));
                break;
            case 20:
                LayoutEffects.padding(
                        ArgumentChecks.asComposer(first, second),
                        (NoArgFunction) this.payload,
                        computeFlags(this));
                break;
            case 21:
                TextSection.render(
                        ArgumentChecks.asComposer(first, second),
                        (NoArgFunction) this.payload,
                        computeFlags(this));
                break;
            case 22:
                CreationSection.render(
                        ArgumentChecks.asComposer(first, second),
                        (CreationUiState2) this.payload,
                        computeFlags(this));
                break;
            case 23:
                SignalsPlaygroundRecommendationsInfoBottomSheetFragment.RecommendationsInfoBottomSheetContent(
                        ArgumentChecks.asComposer(first, second),
                        (SignalsPlaygroundRecommendationsInfoBottomSheetFragment) this.payload,
                        computeFlags(this));
                break;
            default:
                // Here second is read as a MediaRequestScope and checked by
                // Preconditions3.checkState before use; first is not read, and the flags go in
                // unadjusted with false as the last argument.
                MediaRequestScope scope = (MediaRequestScope) second;
                Preconditions3.checkState(scope, 1);
                return MediaRequest.load((MediaItem) this.payload, scope, this.flags, false);
        }
        // Reached by every break, so each render kind reports Unit.
        return Unit.INSTANCE;
    }
}
