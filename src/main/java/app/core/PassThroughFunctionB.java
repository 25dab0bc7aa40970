package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Function returning the result of ComposeUtils.wrapClassOf for its argument.
 */
public final class PassThroughFunctionB extends LambdaBase implements Function1 {
    public static final PassThroughFunctionB INSTANCE = new PassThroughFunctionB();

    public PassThroughFunctionB() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is passed through unchecked.
        return ComposeUtils.wrapClassOf(obj);
    }
}
