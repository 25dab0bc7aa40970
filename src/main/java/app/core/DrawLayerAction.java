/*
 * Draws the image resource held by the holder at the top-left corner of the bounds. It translates
 * the canvas to that corner, draws, and translates back. The holder's value is read at call time.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DrawLayerAction extends LambdaBase implements Function1 {
    public final Rects bounds;
    public final ObjectHolder2 imageHolder;
    public final long color;
    public final ImageSource imageSource;

    public DrawLayerAction(Rects rects, ImageSource imageSource, ObjectHolder2 objectHolder2, long j) {
        super(1);
        this.bounds = rects;
        this.imageHolder = objectHolder2;
        this.color = j;
        this.imageSource = imageSource;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawTarget drawTarget = (DrawTarget) obj;
        drawTarget.reset();
        Rects rects = this.bounds;
        float f = rects.left;
        float f2 = rects.top;
        ObjectHolder2 objectHolder2 = this.imageHolder;
        long j = this.color;
        ImageSource imageSource = this.imageSource;
        CanvasTransformer canvasTransformer = drawTarget.getCanvasState().transformer;
        canvasTransformer.translate(f, f2);
        try {
            // A non-ImageResource value throws ClassCastException here, and the finally block
            // still undoes the translation.
            ImageDrawer.drawImage(imageSource, (ImageResource) objectHolder2.value, drawTarget, 0.0f, 0, 0, 890, j, 0L, 0L);
        } finally {
            // undo the translation applied above
            canvasTransformer.translate(-f, -f2);
        }
        return Unit.INSTANCE;
    }
}
