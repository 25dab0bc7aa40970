package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.util.List;
import android.os.Bundle;

/**
 * Small conversions and lookups shared by compiled Kotlin code.
 */
public final class ByteUtils {
    /** Hash chain step of a long field in field order: hash * 31 plus the value's hash. */
    public static int mixHash(long value, int hash) {
        return hash * 31 + Long.hashCode(value);
    }

    private ByteUtils() {
    }

    /**
     * The session an activity runs under: the signed-in user's session, or the logged-out session
     * while nobody is signed in.
     */
    public static SessionState4 sessionOf(Activity activity) {
        Preconditions3.checkNotNullArg(activity, 0);
        com.dalnera.common.session.UserSession session = SessionManagerHolder.INSTANCE.getCurrentSession();
        return session != null ? session : LoggedOutSession.INSTANCE;
    }

    /** Parses a URI string, as Kotlin's String.toUri. */
    public static Uri parseUri(String text) {
        Preconditions3.checkNotNullArg(text, 0);
        return Uri.parse(text);
    }

    /** Returns a RuntimeException with the given message, for the caller to throw. */
    public static RuntimeException createException(Object message) {
        return new RuntimeException(String.valueOf(message));
    }

    /** Returns a IllegalStateException with the given message, for the caller to throw. */
    public static RuntimeException illegalState(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    /** A new intent with the given action, as the app's broadcasts are made. */
    public static Intent newIntent(String action) {
        Preconditions3.checkNotNullArg(action, 0);
        return new Intent(action);
    }

    /** The session a screen runs under: the one its lazy session view model holds. */
    public static SessionState4 createSessionState(LazyValue viewModel) {
        return ((SessionViewModel) viewModel.get()).session;
    }

    /** The simple class name of the object, which names its type in descriptions. */
    public static String typeName(Object value) {
        return value.getClass().getSimpleName();
    }

    /** An analytics module of the given name. */
    public static AnalyticsModule createAnalytics(String moduleName) {
        return () -> moduleName;
    }

    /** An analytics module of the given name. */
    public static AnalyticsModule createAnalyticsModule(String moduleName) {
        return () -> moduleName;
    }

    /** An analytics module of the given name. */
    public static AnalyticsModule createShareSession(String moduleName) {
        return () -> moduleName;
    }

    /** The exception's class name. */
    public static String getClassName(Throwable error) {
        return error.getClass().getName();
    }

    /** The list's element at the index, as a String, or null when the list is shorter. */
    public static String getStringAt(java.util.List list, int index) {
        return (String) ListUtils.getOrNull(list, index);
    }

    /** The list's element at the index, as a String (see getStringAt). */
    public static String getAt(java.util.List list, int index) {
        return getStringAt(list, index);
    }

    /** A new empty Bundle. */
    public static Bundle newBundle() {
        return new Bundle();
    }

    /** A new empty Intent. */
    public static Intent newIntent() {
        return new Intent();
    }

    /** The parse error wrapped in an IllegalArgumentException, for the caller to throw. */
    public static IllegalArgumentException wrapException(Exception error) {
        return new IllegalArgumentException(error);
    }

    /** An UnsupportedOperationException for an operation a read-only collection does not support, for the caller to throw. */
    public static UnsupportedOperationException createUnsupportedException() {
        return new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** A new empty linked list. */
    public static java.util.LinkedList newLinkedList() {
        return new java.util.LinkedList();
    }

    /** An UnsupportedOperationException for an operation a read-only collection does not support, for the caller to throw. */
    public static UnsupportedOperationException newUnsupportedOperationException() {
        return new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** A NullPointerException for the caller to throw. */
    public static NullPointerException nullPointer() {
        return new NullPointerException();
    }

    /** An UnsupportedOperationException for an operation a read-only collection does not support, for the caller to throw. */
    public static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** An UnsupportedOperationException for an operation a read-only collection does not support, for the caller to throw. */
    public static UnsupportedOperationException unsupportedOperation() {
        return new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** An UnsupportedOperationException for an operation a read-only collection does not support, for the caller to throw. */
    public static UnsupportedOperationException A13() {
        return new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** The time since boot (not counting deep sleep), in seconds. */
    public static double uptimeSeconds() {
        return android.os.SystemClock.uptimeMillis() / 1000.0;
    }

    /** The wall-clock time, in seconds. */
    public static double wallClockSeconds() {
        return System.currentTimeMillis() / 1000.0;
    }

    /** A new builder holding the text. */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /** The error of a location priority outside the known ones, for the caller to throw. */
    public static IllegalArgumentException unsupportedPriority() {
        return new IllegalArgumentException();
    }

    /** Adds the long's hash to the running hash, then multiplies by 31 for the next field. */
    public static int combine(long value, int hash) {
        return (hash + Long.hashCode(value)) * 31;
    }

    /** A new empty Bundle. */
    public static Bundle createBundle() {
        return new Bundle();
    }

    /** A SecurityException with the message, for the caller to throw. */
    public static SecurityException createSecurityException(String message) {
        return new SecurityException(message);
    }

    /** Adds the last field's long hash to a running hash already multiplied by 31. */
    public static int finishHashLong(long value, int hash) {
        return hash + Long.hashCode(value);
    }

    /** The error of an operation that is not implemented (Kotlin's TODO()), for the caller to throw. */
    public static kotlin.NotImplementedError notImplemented() {
        return new kotlin.NotImplementedError("An operation is not implemented.");
    }

    /** An IllegalStateException with the message, for the caller to throw. */
    public static IllegalStateException stateException(String message) {
        return new IllegalStateException(message);
    }

    /** The error of a serialized field index the decoder does not know, for the caller to throw. */
    public static kotlinx.serialization.UnknownFieldException unknownFieldException(int index) {
        return new kotlinx.serialization.UnknownFieldException(index);
    }

    /** The format applied to the arguments. */
    public static String format(String format, Object[] args) {
        return String.format(format, java.util.Arrays.copyOf(args, args.length));
    }

    /** The format applied to the arguments. */
    public static String formatString(String format, Object[] args) {
        return String.format(format, java.util.Arrays.copyOf(args, args.length));
    }

    /** The array's element at the index. */
    public static Object getArrayElement(Object[] array, int index) {
        return array[index];
    }

    /** The array's element at the index (as getArrayElement). */
    public static Object arrayElement(Object[] array, int index) {
        return array[index];
    }

    /** A new, empty string builder with room for the given number of characters. */
    public static StringBuilder newStringBuilder(int capacity) {
        return new StringBuilder(capacity);
    }

    /** The unchecked form of an I/O failure, for the caller to throw. */
    public static RuntimeException asRuntime(java.io.IOException error) {
        return new java.io.UncheckedIOException(error);
    }

    /** A loader as its reports name it: its class and identity. */
    public static String describe(Object loader) {
        return loader.getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(loader)) + "}";
    }

    /** The format applied to the arguments in the locale. */
    public static String format(java.util.Locale locale, String format, Object[] args) {
        return String.format(locale, format, java.util.Arrays.copyOf(args, args.length));
    }

    /** The current wall-clock time, in milliseconds. */
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    /** Adds the truth value to the event under the key. */
    public static void putBoolean(AnalyticsEvent event, String key, boolean value) {
        event.putValue(key, value);
    }

    /** Adds the status's message to the event under the key; a null status adds null. */
    public static void putString(AnalyticsEvent event, String key, com.google.android.gms.common.api.Status status) {
        event.put(key, status != null ? status.statusMessage : null);
    }

    /** Adds each known carrier field (name, country and network codes) to the event. */
    public static void putCarrierInfo(AnalyticsEvent event, java.util.Map<String, String> carrierInfo) {
        if (carrierInfo == null) {
            return;
        }
        for (java.util.Map.Entry<String, String> field : carrierInfo.entrySet()) {
            event.put(field.getKey(), field.getValue());
        }
    }

    /** Closes the listener's screen as the back key would, when it is still in an activity. */
    public static void finishFragment(MainAccountListener listener) {
        androidx.fragment.app.FragmentActivity activity = listener.A11();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    /** The default reading of a request's response (see DefaultOptions), the one a request takes when it names none. */
    public static DefaultOptions defaultOptions() {
        return DefaultOptions.INSTANCE;
    }

    /** A failure that carries the message and keeps the error it was raised for as its cause. */
    public static RuntimeException wrap(String message, Throwable cause) {
        return new RuntimeException(message, cause);
    }
}
