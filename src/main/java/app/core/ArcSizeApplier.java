/*
 * Applies stored layer settings to a GraphicsLayerTarget on each call. Two sizes are converted
 * with the target's toPx, an arc size is set only when both results are positive, and then a scope
 * shape and an enabled flag are set.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ArcSizeApplier extends LambdaBase implements Function1 {
    public final float sizeX;
    public final float sizeY;
    public final int mode;
    public final LayerShape shape;
    public final boolean enabled;

    public ArcSizeApplier(LayerShape layerShape, float f, float f2, int i, boolean z) {
        super(1);
        this.sizeX = f;
        this.sizeY = f2;
        this.mode = i;
        this.shape = layerShape;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerTarget layerTarget = (GraphicsLayerTarget) obj;
        float fPx = layerTarget.toPx(this.sizeX);
        float fPx2 = layerTarget.toPx(this.sizeY);
        // Zero or a negative result on either axis clears the arc size with null; for example,
        // results of 8 and 0 give null.
        layerTarget.setArcSize(fPx > 0.0f && fPx2 > 0.0f ? new ArcSize(this.mode, fPx, fPx2) : null);
        LayerShape layerShape = this.shape;
        // A null shape falls back to DefaultScale.INSTANCE, so setScope always receives a shape.
        if (layerShape == null) {
            layerShape = DefaultScale.INSTANCE;
        }
        layerTarget.setScope(layerShape);
        layerTarget.setEnabled(this.enabled);
        return Unit.INSTANCE;
    }
}
