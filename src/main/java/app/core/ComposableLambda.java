package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable content block as composables pass it on: invoking it with the composer and the
 * change flags composes the block again.
 */
public final class ComposableLambda implements Function2<Object, Object, Object>, SuspendFunction3 {
    public final Object block;
    public final int key;

    public ComposableLambda(Object block, int key) {
        this.block = block;
        this.key = key;
    }

    /** The block of a composable, remembered under its key by the composer. */
    public static ComposableLambda create(Composer2 composer, Object block, int key) {
        return new ComposableLambda(block, key);
    }

    /** A block made outside composition (such as a destination's content). */
    public static ComposableLambda create(Object block, int key, boolean tracked) {
        return new ComposableLambda(block, key);
    }

    /** A block held at class level under its key, made once when the holder class loads. */
    public static ComposableLambda create(Object block, int key) {
        return new ComposableLambda(block, key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    /** Runs a block that takes a receiver (its scope) besides the composer and the change flags. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    /** The block as a composable lambda, remembered in the composition under the key. */
    public static ComposableLambda remember(Composer2 composer, Object block, int key) {
        return create(composer, block, key);
    }
}
