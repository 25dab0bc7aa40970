package app.core;

import kotlin.jvm.functions.Function2;

/** Composable lambdas: the block, remembered under the key. */
public final class RestartableLambdaFactory {
    private RestartableLambdaFactory() {
    }

    public static Function2 create(Composer2 composer, Function2 block, int key) {
        return block;
    }
}
