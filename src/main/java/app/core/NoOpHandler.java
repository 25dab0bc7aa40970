package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Does nothing and returns Unit.
 */
public final class NoOpHandler extends LambdaBase implements Function0 {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    public NoOpHandler() {
        super(0);
    }

    /** Same as the no-argument form; the int is ignored. */
    public NoOpHandler(int ignored) {
        this();
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
