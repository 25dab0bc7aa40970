package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Reads an animation's progress (a float from 0 to 1) out of the state it is kept in, so the
 * drawing reads the current value on each call.
 */
public final class ProgressMapper extends LambdaBase implements Function0 {
    public final MutableState progress;
    /** The index of the compiled lambda this reader stands for. */
    public final int id;

    public ProgressMapper(MutableState progress, int id) {
        super(0);
        this.progress = progress;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return ((Number) this.progress.getValue()).floatValue();
    }
}
