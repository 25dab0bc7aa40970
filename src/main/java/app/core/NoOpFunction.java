package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * Does nothing and returns Unit.
 */
public final class NoOpFunction extends LambdaBase implements Function0, Function1 {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    public NoOpFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /** The one-argument form (the follow button's default width callback): ignores the value. */
    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
