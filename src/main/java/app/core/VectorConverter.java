package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The two-way converter between an animated value and its vector form, held in an animation
 * state's spec slot.
 */
public final class VectorConverter implements AnimationSpec {
    public final Function1 toVector;
    public final Function1 fromVector;

    public VectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
