package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback that does nothing; INSTANCE is the shared copy.
 * Does nothing and returns Unit.
 */
public final class NoOpCallback extends LambdaBase implements Callback, Function0<Object> {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback() {
        super(0);
    }

    /**
     * The int argument is ignored.
     */
    public NoOpCallback(int i) {
        this();
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
