/*
 * Sizes its content to a fixed height-to-width ratio. The width comes from a fraction of the
 * incoming constraint value and is capped at four thirds of that value. The constructor rejects
 * invalid parameters up front. measure measures the single child at the computed size and lays it
 * out at the child's own measured size.
 */
package app.core;

import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TargetAspectRatioWithAreaModifier extends LayoutModifierBase implements LayoutModifier {
    public final float targetAspectRatio;
    public final float widthFraction;

    public TargetAspectRatioWithAreaModifier(Function1 function1, float f, float f2) {
        super(function1);
        Preconditions3.checkParam(function1, 3);
        this.targetAspectRatio = f;
        this.widthFraction = f2;
        // The negated tests also reject NaN; widthFraction must lie in (0, 1].
        if (!(f > 0.0f)) {
            throw ListFactory.illegalArgument(StringUtils.concat(FieldNameTable.getFieldName(267), StringTable.lookupString(120), f));
        }
        if (!(f2 > 0.0f) || !(f2 <= 1.0f)) {
            throw ListFactory.illegalArgument(StringUtils.concat("widthFraction ", " must be > 0 and <= 1", f2));
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        TargetAspectRatioWithAreaModifier targetAspectRatioWithAreaModifier = obj instanceof TargetAspectRatioWithAreaModifier ? (TargetAspectRatioWithAreaModifier) obj : null;
        return targetAspectRatioWithAreaModifier != null && this.targetAspectRatio == targetAspectRatioWithAreaModifier.targetAspectRatio && this.widthFraction == targetAspectRatioWithAreaModifier.widthFraction;
    }

    public final int hashCode() {
        // Only the ratio is hashed; objects that are equal share a ratio, so this stays consistent
        // with equals.
        return Float.floatToIntBits(this.targetAspectRatio);
    }

    public final String toString() {
        return StringUtils.format("TargetAspectRatioWithAreaModifier(targetAspectRatio=", ", widthFraction=", ')', this.targetAspectRatio, this.widthFraction);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final SizedMedia measure(IntrinsicMeasurable2 intrinsicMeasurable2, MeasureScope measureScope, long j) {
        ArgumentChecks.checkScope(measureScope, intrinsicMeasurable2);
        float A01 = Constraints.A01(j);
        float f = A01 * this.widthFraction;
        float f2 = (A01 * 4.0f) / 3.0f;
        float f3 = this.targetAspectRatio;
        // With f the constraint value times widthFraction: a ratio up to 0.5625 gives f×4/3
        // (1.7777778 is 16/9), a ratio up to 1 gives f×sqrt(1/ratio), and a larger ratio gives
        // f/ratio. Example: constraint 300, widthFraction 0.5 and ratio 1.5 give f=150 and width
        // 100, which is below the cap of 400, so the height is 150.
        float sqrt = f3 <= 0.5625f ? (float) Math.sqrt((float) Math.pow(f, 2.0d) * 1.7777778f) : f3 <= 1.0f ? (float) Math.sqrt((float) Math.pow(f, 2.0d) * (1.0f / f3)) : f / f3;
        float min = Math.min(f2, sqrt);
        // The width is rounded before clamping, while the height below is computed from the
        // unrounded width.
        int constrainWidth = ConstraintsUtils.constrainWidth(j, FloatToInt.round(min));
        float f4 = f3 * min;
        Placeable placeable = intrinsicMeasurable2.measure(IntSize.create(ConstraintsUtils.constrainHeight(j, FloatToInt.round(f4)), constrainWidth));
        return ListFactory.layout(measureScope, new DispatchingFunction1(placeable, 40), placeable.width, placeable.height);
    }

    @Override
    public final boolean all(Function1 function1) {
        return ModifierUtils.all(this, function1);
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return ModifierChain.then(this, modifier);
    }
}
