/*
 * Draws one point for each index produced by an IntArrayIntTable built with 0 and 2. The x of each
 * point comes from the values list and the y comes from the matching fraction state, in one color
 * and radius.
 */
package app.core;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PointsPathDrawer extends LambdaBase implements Function1 {
    public final long color;
    public final float radius;
    public final List values;
    public final List fractions;

    public PointsPathDrawer(List list, List list2, float f, long j) {
        super(1);
        this.color = j;
        this.radius = f;
        this.values = list;
        this.fractions = list2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawSurface drawSurface = (DrawSurface) obj;
        ParamChecks.checkNotNull(drawSurface, 0);
        long size = drawSurface.getSizeOffset();
        Iterable iterable = new IntArrayIntTable(0, 2);
        long j = this.color;
        float f = this.radius;
        List list = this.values;
        List list2 = this.fractions;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            int nextIndex = ((IndexIterator) it).nextIndex();
            // Both lists are read at the same index, so each must hold an entry for every index
            // produced.
            float fX = ArgumentChecks.toFloat(list.get(nextIndex));
            // y is the low 32 bits of the size offset times (1 − pressure); for example, 200 and
            // 0.25 give 150.
            float fY = LayoutHelpers.floatFromMaskedBits(size, 4294967295L) * (1.0f - ComposeEmit.pressureOf((FractionState) list2.get(nextIndex)));
            long center = (ListFactory.floatBits(fX) << 32) | (4294967295L & ListFactory.floatBits(fY));
            drawSurface.drawPoints(BlendModes.INSTANCE, f, 1.0f, 3, j, center);
        }
        return Unit.INSTANCE;
    }
}
