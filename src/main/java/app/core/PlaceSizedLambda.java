/*
 * Measures the child with the incoming constraints and reports a layout of the stored width and
 * height, placing the child through a PlacementBlock.
 */
package app.core;

import androidx.compose.ui.unit.Constraints;

public final class PlaceSizedLambda extends LambdaBase implements _1gs {
    public final int height;
    public final int width;

    @Override
    public final Object invoke(Object scope, Object measurable, Object o2) {
        _8pa scope2 = (_8pa) scope;
        Measurable2 measurable2 = (Measurable2) measurable;
        // The packed Constraints value goes straight to measure, so the child sees the parent's
        // constraints, not the stored size.
        long l = ((Constraints) o2).value;
        ArgumentChecks.checkScope(scope2, measurable2);
        _8oy placeable = measurable2.measure(l);
        int i = this.width;
        int i1 = this.height;
        // PlacementBlock receives height before width, the reverse of the layout call below.
        PlacementBlock block = new PlacementBlock(placeable, i1, i, 4);
        // The layout is reported as width by height, so the stored size determines the
        // layout's own size.
        return scope2.layout(SheetLayoutModifier.EMPTY_LINES, block, i, i1);
    }

    public PlaceSizedLambda(int width, int height) {
        super(3);
        this.width = width;
        this.height = height;
    }
}
