package app.core;

import kotlin.KotlinNothingValueException;

/** The error for code that a function returning nothing was expected never to reach. */
public final class NothingValueError {
    private NothingValueError() {
    }

    public static KotlinNothingValueException createAndThrow() {
        return new KotlinNothingValueException();
    }
}
