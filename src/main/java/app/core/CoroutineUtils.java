package app.core;

import android.content.ContextWrapper;
import android.content.Context;
import android.app.Activity;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Helpers shared by compiled Kotlin code: reading typed values out of contexts.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Reads a long mobile-config parameter from a config context. */
    public static long getLong(Object config, long param) {
        return ((MobileConfigUnsafeContext) config).getLong(param);
    }

    /** Returns the boxed Boolean as a boolean. */
    public static boolean asBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    /** Returns the boxed number as an int. */
    public static int asInt(Object value) {
        return ((Number) value).intValue();
    }

    /** Returns the boxed number as a long. */
    public static long asLong(Object value) {
        return ((Number) value).longValue();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashCodeOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashNullableString(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashSeed(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashString(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashTimes31(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int nullSafeHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int nullableHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int scaledHashCode(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int stringHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Returns the boxed Boolean as a boolean. */
    public static boolean toBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    /** Returns the boxed number as an int. */
    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList toModifierList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns the boxed Boolean as a boolean. */
    public static boolean unboxBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    /** Returns the boxed number as an int. */
    public static int unboxInt(Object value) {
        return ((Number) value).intValue();
    }

    /** Returns the boxed number as an int. */
    public static int unwrapInt(Object value) {
        return ((Number) value).intValue();
    }

    /** The activity the context is or wraps; an error for a context of no activity. */
    public static Activity forContext(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("The context " + context + " belongs to no activity");
    }
}
