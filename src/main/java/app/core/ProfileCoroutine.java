package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend body of a profile action, chosen by kind, with the values it captured; no kind's
 * body is present, so running one fails.
 */
public final class ProfileCoroutine implements Function2<Object, Continuation, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ProfileCoroutine(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        throw new IllegalStateException("Profile coroutine kind " + kind + " is not handled");
    }
}
