/*
 * Node coordinator contract for layout measurement. Implementers answer width, height, baseline
 * and minimum-size queries from an intrinsic scope, a measurable and an int. They also build a
 * SizedMedia snapshot from a measurable, a measure scope and a long.
 */
package app.core;

public interface FrameMeasurer extends NodeCoordinator {
    int measureWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i);

    int measureHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i);

    SizedMedia createSnapshot(IntrinsicMeasurable2 intrinsicMeasurable2, MeasureScope measureScope, long j);

    int getBaseline(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i);

    int getMinimumSize(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i);
}
