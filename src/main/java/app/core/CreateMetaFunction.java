/*
 * A shared function that ignores its argument and returns whatever ByteUtils.create produces on
 * each call.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CreateMetaFunction extends LambdaBase implements Function1 {
    public static final CreateMetaFunction INSTANCE = new CreateMetaFunction();

    @Override
    public final Object invoke(Object obj) {
        return ByteUtils.create();
    }

    public CreateMetaFunction() {
        super(1);
    }
}
