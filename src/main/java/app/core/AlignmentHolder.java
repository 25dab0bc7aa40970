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
    default SizedMedia measure(MeasureScope measureScope, List list, long j) {
        return measureScope.layout(Defaults.DEFAULT_MAP, placementScope -> Unit.INSTANCE, Constraints.A03(j), Constraints.A02(j));
    }

    default int maxIntrinsicHeight(IntrinsicMeasurable intrinsicMeasurable, List list, int i) {
        return HeightUtils.defaultMaxIntrinsicHeight(intrinsicMeasurable, this, list, i);
    }

    default int maxIntrinsicWidth(IntrinsicMeasurable intrinsicMeasurable, List list, int i) {
        return HeightUtils.defaultMaxIntrinsicWidth(intrinsicMeasurable, this, list, i);
    }

    default int minIntrinsicHeight(IntrinsicMeasurable intrinsicMeasurable, List list, int i) {
        return HeightUtils.defaultMinIntrinsicHeight(intrinsicMeasurable, this, list, i);
    }

    default int minIntrinsicWidth(IntrinsicMeasurable intrinsicMeasurable, List list, int i) {
        return HeightUtils.defaultMinIntrinsicWidth(intrinsicMeasurable, this, list, i);
    }
}
