package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Makes a session's BadgingManager when the session first asks for it.
 */
public final class BadgingManagerFactory implements Function0<Object> {
    public static final BadgingManagerFactory INSTANCE = new BadgingManagerFactory();

    private BadgingManagerFactory() {
    }

    @Override
    public Object invoke() {
        return new BadgingManager();
    }
}
