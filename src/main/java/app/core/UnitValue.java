package app.core;

/** Holds Kotlin's Unit value for code that names it UnitValue. */
public final class UnitValue {
    private UnitValue() {
    }

    /** Kotlin's Unit value, the result of a function that returns nothing. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
