/*
 * Measure policy for a row of tabs with a fixed gap. It compares the widest tab's intrinsic width
 * with an equal share of the available width, then measures every tab at that share, at the share
 * widened by 18, or from its own intrinsic width. The placeables go to FilterTabPlacementBlock,
 * which lays them left to right with the gap.
 */
package app.core;

import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class FilterTabMeasurePolicy implements AlignmentHolder {
    public final float spacing;

    public FilterTabMeasurePolicy(float f) {
        this.spacing = f;
    }
    
    @Override
    public final SizedMedia measure(MeasureScope measureScope, List list, long j) {
        ComposeTextStyleProvider.checkNotNullParameter(measureScope, 0);
        ComposeTextStyleProvider.checkNotNullParameter(list, 1);
        // Width maths use the incoming maximum width; in every branch min and max height pass
        // through from the incoming constraints.
        int maxWidth = Constraints.A01(j);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(((IntrinsicMeasureScope) it.next()).maxIntrinsicWidth(Integer.MAX_VALUE)));
        }
        // The widest intrinsic width decides the branch; with no children it defaults to 0.
        Number number = (Number) CollectionUtils.maxOrNull(arrayList);
        int intValue = number != null ? number.intValue() : 0;
        int size = list.size();
        int spacingPx = measureScope.roundToPx(this.spacing);
        int i = (size - 1) * spacingPx;
        // Equal share per tab after the gaps: maxWidth 1000, three tabs and an 18 px spacing give
        // gaps of 36 and a share of (1000 - 36) / 3 = 321. With no children size is 0 and this
        // division throws ArithmeticException.
        int i2 = (maxWidth - i) / size;
        // With the share of 321 and 18 rounding to 54 px, a widest tab of 330 still fits, so every
        // tab is measured at exactly 375.
        int widenedWidth = i2 + measureScope.roundToPx(18.0f);
        List placeables = null;
        // Equal widths when every tab fits, a wider equal width when that still fits, otherwise intrinsic widths.
        if (intValue <= i2) {
            int minHeight = Constraints.A02(j);
            int maxHeight = Constraints.A00(j);
            long equalConstraints = Constraints.A04(i2, i2, minHeight, maxHeight);
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((WidgetMeasurable) it2.next()).measure(equalConstraints));
            }
            placeables = arrayList2;
        }
        else if (intValue <= widenedWidth) {
            int minHeight = Constraints.A02(j);
            int maxHeight = Constraints.A00(j);
            long widenedConstraints = Constraints.A04(widenedWidth, widenedWidth, minHeight, maxHeight);
            ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                arrayList3.add(((WidgetMeasurable) it3.next()).measure(widenedConstraints));
            }
            placeables = arrayList3;
        }
        else {
            int totalWidth = i + CollectionUtils.sum(arrayList);
            // When intrinsic widths plus gaps reach the max width, each tab may take any width
            // from 0 to the max width, so the row can end up wider than the constraints.
            if (totalWidth >= maxWidth) {
                int minHeight = Constraints.A02(j);
                int maxHeight=Constraints.A00(j);
                long looseConstraints = Constraints.A04(0, Constraints.A01(j), minHeight, maxHeight);
                ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                Iterator it4 = list.iterator();
                while (it4.hasNext()) {
                    arrayList4.add(((WidgetMeasurable) it4.next()).measure(looseConstraints));
                }
                placeables = arrayList4;
            }
            else {
                // Spread the leftover width evenly over the intrinsic widths.
                int i3 = (maxWidth - totalWidth) / size;
                ArrayList arrayList5 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                int i4 = 0;
                for (Object obj : list) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw ThrowHelper.createAndThrow();
                    }
                    // Example: intrinsic widths 400, 200 and 100 plus gaps of 36 total 736,
                    // leaving 264, so each tab gains 88 and is fixed at 488, 288 and 188; any
                    // remainder of the division stays unused.
                    int intValue2 = i3 + ((Number) arrayList.get(i4)).intValue();
                    int minHeight = Constraints.A02(j);
                    int maxHeight=Constraints.A00(j);
                    arrayList5.add(((WidgetMeasurable) obj).measure(Constraints.A04(intValue2, intValue2, minHeight, maxHeight)));
                    i4 = i5;
                }
                placeables = arrayList5;
            }
        }
        Iterator it5 = placeables.iterator();
        int i6 = 0;
        while (it5.hasNext()) {
            i6 += ((Placeable) it5.next()).getMeasuredWidth();
        }
        // Layout width is the measured widths plus gaps but never less than the max width; in the
        // 375 example that is 3 * 375 + 36 = 1161.
        int max = Math.max(i6 + i, maxWidth);
        Iterator it6 = placeables.iterator();
        if (!it6.hasNext()) {
            throw new NoSuchElementException();
        }
        // Height is the tallest placeable; the NoSuchElementException above covers an empty
        // placeable list.
        int i7 = ((Placeable) it6.next()).getMeasuredHeight();
        while (it6.hasNext()) {
            int i8 = ((Placeable) it6.next()).getMeasuredHeight();
            if (i7 < i8) {
                i7 = i8;
            }
        }
        return measureScope.layout(Defaults.DEFAULT_MAP, new FilterTabPlacementBlock(placeables, spacingPx), max, i7);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasurable intrinsicMeasurable, List list, int i) {
        // The four intrinsic queries pass this policy to the HeightUtils default helpers.
        return HeightUtils.defaultMaxIntrinsicHeight(intrinsicMeasurable, this, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasurable intrinsicMeasurable, List list, int i) {
        return HeightUtils.defaultMaxIntrinsicWidth(intrinsicMeasurable, this, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasurable intrinsicMeasurable, List list, int i) {
        return HeightUtils.defaultMinIntrinsicHeight(intrinsicMeasurable, this, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasurable intrinsicMeasurable, List list, int i) {
        return HeightUtils.defaultMinIntrinsicWidth(intrinsicMeasurable, this, list, i);
    }
}
