package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A draw block told apart by its kind. Kind 10 fills the whole area it is drawn in with the colour.
 */
public final class ClickCallbackImpl implements Function1 {
    public final long color;
    public final int kind;

    public ClickCallbackImpl(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 10) {
            DrawScope drawScope = (DrawScope) scope;
            GradientBrush solid = new GradientBrush(new ArrayRangedList(new Object[]{Long.valueOf(this.color)}), 0L, 0L);
            // 3 is the blend mode that draws over what is there (source over).
            drawScope.drawRect(solid, 0L, drawScope.getSize(), 1.0f, 3);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No draw block of kind " + this.kind);
    }
}
