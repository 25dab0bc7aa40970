package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Makes a session's zero-rating holder on first use.
 */
public final class IgZeroKeyFactory implements Function0 {
    public static final IgZeroKeyFactory INSTANCE = new IgZeroKeyFactory();

    private IgZeroKeyFactory() {
    }

    @Override
    public Object invoke() {
        return new IgZeroHolder();
    }
}
