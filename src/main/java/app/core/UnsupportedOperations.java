package app.core;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.KotlinNothingValueException;
import com.facebook.pando.TreeUpdaterJNI;

/** Makes the exception that ends code after a call that never returns, and a few argument checks. */
public final class UnsupportedOperations {
    private UnsupportedOperations() {
    }

    /**
     * Returns the exception thrown after a call that cannot return (such as a failed lateinit
     * check), so the compiler sees the path end.
     */
    public static RuntimeException createAndThrow() {
        return new KotlinNothingValueException();
    }

    /** Throws NullPointerException when the field name or the enum value is null. */
    public static void checkNonNullArgs(String name, Enum<?> value) {
        ArgumentChecks.checkNotNull(name, value);
    }

    /** Returns a new empty ArrayList sized for the given elements, which the caller then adds. */
    public static ArrayList newArrayList(Collection elements) {
        return ArgumentChecks.newArrayList(elements);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }
}
