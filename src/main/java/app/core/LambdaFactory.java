package app.core;

import kotlin.jvm.functions.Function2;

/** Makes the composable lambda of a block: the block itself, composed where it is invoked. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Function2 create(Composer2 composer, Function2 block, int key) {
        return block;
    }
}
