package X;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas as the compiled composables make them: A03 keeps a block under its group key
 * (see app.core.LambdaInstanceFactory).
 */
public final class _9aR {
    private _9aR() {
    }

    public static Function2 A03(Function2 block, int key, boolean tracked) {
        return app.core.LambdaInstanceFactory.create(block, key);
    }
}
