package app.core;

import android.graphics.Path;

/**
 * Builds a tooltip outline: a rounded body rectangle plus a triangular arrow on its top or bottom
 * edge. The placement decides which edge gives up arrowHeight to the arrow and where along that
 * edge the arrow starts, with offset setting its distance from a side. All sizes are in dp and are
 * scaled by dpConverter.toPx().
 */
public final class ArrowShape implements GraphicsLayerScope {
    public final float cornerRadius;
    public final ArrowOffsetSpec offset;
    public final TooltipPlacement edge;

    public ArrowShape(TooltipPlacement tooltipPlacement, ArrowOffsetSpec arrowOffsetSpec, float cornerRadius) {
        ArgChecker.checkNotNull(arrowOffsetSpec, 2);
        this.edge = tooltipPlacement;
        this.offset = arrowOffsetSpec;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Outline createOutline(DpConverter dpConverter, Theme layoutDirection, long j) {
        ArgumentChecks.checkLayout(layoutDirection, dpConverter);
        // The arrow is 21 by 8 dp; when toPx() returns 2 it is 42 by 16 px.
        float arrowWidth = 21.0f * dpConverter.toPx();
        float arrowHeight = 8.0f * dpConverter.toPx();
        TooltipPlacement tooltipPlacement = this.edge;
        // The body is shifted away from the edge that carries the arrow
        float top = PlacementUtils.isHorizontal(tooltipPlacement) ? arrowHeight : 0.0f;
        boolean isHorizontal = PlacementUtils.isHorizontal(tooltipPlacement);
        // The packed size j holds the width in its high 32 bits and the height in its low 32 bits.
        float height = LayoutHelpers.floatFromMaskedBits(j, 4294967295L);
        float bottom = !isHorizontal ? height - arrowHeight : height;
        float arrowOffset = this.offset.amount * dpConverter.toPx();
        PathBuilder pathBuilder = PathFactory.create();
        float width = LayoutHelpers.highBitsToFloat(j);
        pathBuilder.addShape(ArrowGeometry.create(0.0f, top, width, bottom, BitmaskUtils.packCornerRadius(this.cornerRadius * dpConverter.toPx())));
        // Ordinals 0 to 2 start the arrow at y = arrowHeight and ordinals 3 to 5 at height -
        // arrowHeight. Ordinals 0 and 3 centre it, 2 and 4 measure offset from the left, and 1 and
        // 5 from the right. For width 200, offset 16 and arrowWidth 21, ordinal 1 starts at x 163
        // and ordinal 0 at x 89.5. Any other ordinal throws.
        int iOrdinal = tooltipPlacement.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                pathBuilder.path.moveTo((width - arrowOffset) - arrowWidth, arrowHeight);
            } else if (iOrdinal == 2) {
                pathBuilder.path.moveTo(arrowOffset, arrowHeight);
            } else if (iOrdinal != 3) {
                if (iOrdinal == 4) {
                    pathBuilder.path.moveTo(arrowOffset, height - arrowHeight);
                } else {
                    if (iOrdinal != 5) {
                        throw IllegalSlotException.create();
                    }
                    pathBuilder.path.moveTo((width - arrowOffset) - arrowWidth, height - arrowHeight);
                }
            } else {
                pathBuilder.path.moveTo((width / 2.0f) - (arrowWidth / 2.0f), height - arrowHeight);
            }
        } else {
            pathBuilder.path.moveTo((width / 2.0f) - (arrowWidth / 2.0f), arrowHeight);
        }
        Path path = pathBuilder.path;
        // The two strokes draw a triangle whose tip rises by arrowHeight for horizontal placements
        // and drops by it otherwise.
        if (PlacementUtils.isHorizontal(tooltipPlacement)) {
            float f = arrowWidth / 2.0f;
            path.rLineTo(f, -arrowHeight);
            path.rLineTo(f, arrowHeight);
        } else {
            float f2 = arrowWidth / 2.0f;
            path.rLineTo(f2, arrowHeight);
            path.rLineTo(f2, -arrowHeight);
        }
        return new PathOutline(pathBuilder);
    }
}
