/*
 * Layout node that sizes its content by intrinsic width. sizeMode chooses between the content's
 * maximum and minimum intrinsic width, and the intrinsic-height queries use the same choice.
 */
package app.core;

import androidx.compose.ui.unit.Constraints;

public final class IntrinsicSizeNode extends LayoutModifierNode {
    public Integer sizeMode;
    public boolean enforced;

    @Override
    public long measure(IntrinsicMeasurable2 intrinsicMeasurable2, long constraints) {
        Integer num = this.sizeMode;
        Integer num2 = ActionScope.PRIMARY;
        int bound = Constraints.A01(constraints);
        int width;
        // sizeMode is compared by reference, so only the exact ActionScope.PRIMARY object selects
        // the maximum width; null or any other Integer selects the minimum.
        if (num == num2) {
            width = intrinsicMeasurable2.maxIntrinsicWidth(bound);
        } else {
            width = intrinsicMeasurable2.minIntrinsicWidth(bound);
        }
        // Negative intrinsic widths are clamped to zero
        return IntSize.fromWidth(width < 0 ? 0 : width);
    }

    @Override
    public boolean isEnforced() {
        return this.enforced;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsics, IntrinsicMeasurable measurable, int height) {
        // Returns the scope's intrinsic width for the given height, chosen by the same sizeMode
        // test as measure.
        if (this.sizeMode == ActionScope.PRIMARY) {
            return intrinsics.maxIntrinsicWidth(height);
        }
        return intrinsics.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsics, IntrinsicMeasurable measurable, int height) {
        if (this.sizeMode == ActionScope.PRIMARY) {
            return intrinsics.maxIntrinsicWidth(height);
        }
        return intrinsics.minIntrinsicWidth(height);
    }
}
