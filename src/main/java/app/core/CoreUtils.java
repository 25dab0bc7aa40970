package app.core;

import java.util.LinkedHashMap;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

/** Small shared helpers that compiled Kotlin code calls: checks, boxing, builders and exceptions. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgsNotNull(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgumentsNotNull(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkBothNotNull(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty StringBuilder. */
    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** The session's mobile config, for flag reads (the int selects no other scope here). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext configOf(com.dalnera.common.session.UserSession session, int scope) {
        return MobileConfigProvider.get(session);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean isEnabled(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** The value's hash code, 0 for null. */
    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** A new builder for a model's toString. */
    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }
}
