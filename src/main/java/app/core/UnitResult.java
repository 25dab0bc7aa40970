package app.core;

import kotlin.Unit;

/**
 * The app's name for Kotlin's Unit value, which lambdas and continuations return when they have
 * no result.
 */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
