package X;

import kotlin.Unit;

/**
 * The app's name for Kotlin's Unit value, which lambdas and continuations return when they have
 * no result.
 */
public final class _1il {
    public static final Unit A00 = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private _1il() {
    }
}
