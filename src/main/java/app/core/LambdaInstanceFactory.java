package app.core;

import kotlin.jvm.functions.Function2;

/** Makes the composable lambdas the holder classes keep: the body itself, composed again on every pass. */
public final class LambdaInstanceFactory {
    private LambdaInstanceFactory() {
    }

    public static Function2 create(Function2 body, int key) {
        return body;
    }
}
