package app.core;

import androidx.compose.ui.unit.Constraints;

import java.util.List;

import kotlin.Unit;

/**
 * How a layout measures and places its children (Compose's MeasurePolicy).
 */
public interface AlignmentHolder {

    /** The game info column's children centred across its width. */
    LayoutAlignment alignment = ColumnAlignment.centerHorizontally;

    /** A game card's children centred across its width. */
    LayoutAlignment rowAlignment = ColumnAlignment.centerHorizontally;

    /** A team's column centred across the card's inner row. */
    ItemAlignment alignmentOfTeam = new ItemAlignment("centerVertically");

    /** Measures the children under the constraints; by default places none and takes the smallest size. */
    default SizedMedia measure(MeasureScope measureScope, List list, long constraints) {
        return measureScope.layout(Defaults.DEFAULT_MAP, placementScope -> Unit.INSTANCE, Constraints.A03(constraints), Constraints.A02(constraints));
    }

    default int maxIntrinsicHeight(IntrinsicMeasurable intrinsicMeasurable, List list, int width) {
        return HeightUtils.defaultMaxIntrinsicHeight(intrinsicMeasurable, this, list, width);
    }

    default int maxIntrinsicWidth(IntrinsicMeasurable intrinsicMeasurable, List list, int height) {
        return HeightUtils.defaultMaxIntrinsicWidth(intrinsicMeasurable, this, list, height);
    }

    default int minIntrinsicHeight(IntrinsicMeasurable intrinsicMeasurable, List list, int width) {
        return HeightUtils.defaultMinIntrinsicHeight(intrinsicMeasurable, this, list, width);
    }

    default int minIntrinsicWidth(IntrinsicMeasurable intrinsicMeasurable, List list, int height) {
        return HeightUtils.defaultMinIntrinsicWidth(intrinsicMeasurable, this, list, height);
    }
}
