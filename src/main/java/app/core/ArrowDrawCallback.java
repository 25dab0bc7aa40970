package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw blocks of the rows' icons, by kind (5: the load-more-replies arrow's backdrop in the icon
 * colour). They take the draw scope; the stand-in renderer keeps them and draws nothing.
 */
public final class ArrowDrawCallback implements Function1<Object, Object> {
    public final long color;
    public final int kind;

    public ArrowDrawCallback(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (this.kind != 5) {
            throw new IllegalStateException("No draw block of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
