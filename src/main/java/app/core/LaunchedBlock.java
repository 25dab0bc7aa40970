package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The one-shot effect a login screen launches when it enters the composition; it counts, by
 * screen kind (5: the add-profile creation screen), how often each screen was entered.
 */
public final class LaunchedBlock implements Function2<Object, Object, Object> {
    private static final Map<Integer, Integer> LAUNCHES = new ConcurrentHashMap<>();

    public final int kind;
    public final Continuation completion;

    public LaunchedBlock(int kind, Continuation completion) {
        this.kind = kind;
        this.completion = completion;
    }

    /** Runs in the effect's coroutine scope. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        LAUNCHES.merge(this.kind, 1, Integer::sum);
        return Unit.INSTANCE;
    }

    /** How many times the effect of the screen kind has run. */
    public static int launches(int kind) {
        return LAUNCHES.getOrDefault(kind, 0);
    }
}
