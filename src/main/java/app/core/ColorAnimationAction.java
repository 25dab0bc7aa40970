/*
 * Kind selects the job. Non-zero kinds draw one line on a draw target, positioned from the
 * animated source. Kind 0 creates an image from half the draw area's width and registers a
 * CreationPipelineAction, carrying the color, image, source and flag, as the draw callback.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ColorAnimationAction extends LambdaBase implements Function1 {
    public final int kind;
    public final long color;
    public final Object source;
    public final boolean animated;

    @NeverInline
    public ColorAnimationAction(Object obj, int i, long j, boolean z) {
        super(1);
        this.kind = i;
        this.color = j;
        this.source = obj;
        this.animated = z;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 0) {
            DrawTarget drawTarget = (DrawTarget) obj;
            ParamChecks.checkNotNull(drawTarget, 0);
            // When animated is set, fPx equals the source value, so f below becomes 0; otherwise
            // fPx is 30 converted with toPx.
            float fPx = this.animated ? ((AnimatedValue) this.source).getValue() : drawTarget.toPx(30.0f);
            long j = this.color;
            float f = ((AnimatedValue) this.source).getValue() - fPx;
            long jStart = (AtomicFactory.zeroOffset() << 32) | (ListFactory.floatBits(f) & 4294967295L);
            long jEnd = (ListFactory.floatBits(LayoutHelpers.highBitsToFloat(drawTarget.getSize())) << 32) | (4294967295L & ListFactory.floatBits(fPx));
            drawTarget.drawLine(null, BlendModes.INSTANCE, 1.0f, 3, j, jStart, jEnd);
            drawTarget.reset();
            return Unit.INSTANCE;
        }
        DrawCacheBuilder cacheBuilder = (DrawCacheBuilder) obj;
        ImageResource imageResource = ImageFactory.createImage(cacheBuilder, ComposeEmit.highBitsToFloat(cacheBuilder.drawArea.getSize()) / 2.0f);
        ColorSource colorSource = new ColorSource(this.color);
        return cacheBuilder.onDraw(new CreationPipelineAction(2, colorSource, imageResource, this.source, this.animated));
    }
}
