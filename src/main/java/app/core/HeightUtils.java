package app.core;

import androidx.compose.ui.unit.Constraints;

import java.util.List;

/**
 * A measure policy's default intrinsic sizes: the policy measures the children with one side
 * bounded by the given size and the other unbounded, and the result's other side is the size.
 */
public final class HeightUtils {
    private HeightUtils() {
    }

    public static int defaultMaxIntrinsicHeight(IntrinsicMeasurable scope, AlignmentHolder policy, List children, int width) {
        return policy.measure(scope, children, Constraints.A04(0, width, 0, Integer.MAX_VALUE)).height;
    }

    public static int defaultMinIntrinsicHeight(IntrinsicMeasurable scope, AlignmentHolder policy, List children, int width) {
        return defaultMaxIntrinsicHeight(scope, policy, children, width);
    }

    public static int defaultMaxIntrinsicWidth(IntrinsicMeasurable scope, AlignmentHolder policy, List children, int height) {
        return policy.measure(scope, children, Constraints.A04(0, Integer.MAX_VALUE, 0, height)).width;
    }

    public static int defaultMinIntrinsicWidth(IntrinsicMeasurable scope, AlignmentHolder policy, List children, int height) {
        return defaultMaxIntrinsicWidth(scope, policy, children, height);
    }
}
