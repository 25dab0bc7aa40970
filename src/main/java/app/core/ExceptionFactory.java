package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/** Makes the exceptions that Kotlin-style code throws, plus a few small value helpers. */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** Returns the exception thrown after a call that cannot return. */
    public static RuntimeException createAndThrow() {
        return new KotlinNothingValueException();
    }

    /** Returns an IllegalStateException with the given message. */
    public static RuntimeException create(String message) {
        return new IllegalStateException(message);
    }

    /** Returns an IllegalStateException with the given message. */
    public static RuntimeException createException(String message) {
        return new IllegalStateException(message);
    }

    /** Returns an IllegalStateException with the given message. */
    public static RuntimeException newException(String message) {
        return new IllegalStateException(message);
    }

    /** Returns the exception for a `when` that matched none of its branches. */
    public static RuntimeException createUnreachable() {
        return new NoWhenBranchMatchedException();
    }

    /** Returns an UnsupportedOperationException with the given message. */
    public static RuntimeException unsupported(String message) {
        return new UnsupportedOperationException(message);
    }

    /** Returns a new empty insertion-ordered map. */
    public static Map newHashMap() {
        return new LinkedHashMap();
    }

    /** Hash code of the value, 0 for null. */
    public static int nullableHashCode(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Throws NullPointerException when the field name or the enum value is null. */
    public static void checkBothNotNull(String name, Enum<?> value) {
        ArgumentChecks.checkNotNull(name, value);
    }
}
