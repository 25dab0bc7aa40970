package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Does nothing and returns Unit.
 */
public final class NoOpFunction extends LambdaBase implements Function0 {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    public NoOpFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
