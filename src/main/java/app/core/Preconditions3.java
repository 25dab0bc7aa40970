package app.core;

import kotlin.UninitializedPropertyAccessException;
import android.os.Parcel;

/** Kotlin-style argument and state checks: null checks that name the failing parameter by index, equality and lateinit checks. */
public final class Preconditions3 {
    private Preconditions3() {
    }

    /** Throws NullPointerException when the value is null. */
    public static void A06(Object value) {
        checkNotNull(value, "A06: value is null");
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void A0A(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value is null. */
    public static void A0F(Object value) {
        checkNotNull(value, "A0F: value is null");
    }

    /** True when both values are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void check(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkArg(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkArgNotNull(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkArgument(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkArgumentNotNull(Object value) {
        checkNotNull(value, "checkArgumentNotNull: value is null");
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkArgumentNotNull(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkCollectionNotNull(Object value) {
        checkNotNull(value, "checkCollectionNotNull: value is null");
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkDepth(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkExpressionNotNull(Object value) {
        checkNotNull(value, "checkExpressionNotNull: value is null");
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkExpressionValueIsNotNull(Object value) {
        checkNotNull(value, "checkExpressionValueIsNotNull: value is null");
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkField(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkFieldName(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkFieldPresent(Object value) {
        checkNotNull(value, "checkFieldPresent: value is null");
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkFlags(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkIndex(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkIsNull(Object value) {
        checkNotNull(value, "checkIsNull: value is null");
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkKey(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws for a lateinit property that was read before it was set. */
    public static void checkLateInit(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkName(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNameLength(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException with the given message when the value is null. */
    public static void checkNamedNotNull(Object value, String message) {
        checkNotNull(value, message);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNonEmpty(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNonNull(Object value) {
        checkNotNull(value, "checkNonNull: value is null");
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNonNull(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNonNullArg(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotEmpty(Object value) {
        checkNotNull(value, "checkNotEmpty: value is null");
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        checkNotNull(value, "checkNotNull: value is null");
    }

    /** Throws NullPointerException with the given message when the value is null. */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    /** Throws NullPointerException with the given message when any of the values is null. */
    static void requireAllNonNull(String message, Object... values) {
        for (Object value : values) {
            checkNotNull(value, message);
        }
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNotNullArg(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNullArgument(Object value) {
        checkNotNull(value, "checkNotNullArgument: value is null");
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNotNullArgument(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNullArray(Object value) {
        checkNotNull(value, "checkNotNullArray: value is null");
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNotNullAt(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNullExpressionValue(Object value) {
        checkNotNull(value, "checkNotNullExpressionValue: value is null");
    }

    /** Throws NullPointerException with the given message when the value is null. */
    public static void checkNotNullMessage(Object value, String message) {
        checkNotNull(value, message);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNotNullParam(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNotNullParameter(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNullResult(Object value) {
        checkNotNull(value, "checkNotNullResult: value is null");
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNullValue(Object value) {
        checkNotNull(value, "checkNotNullValue: value is null");
    }

    /** Throws NullPointerException with the given message when the value is null. */
    public static void checkNotNullWithMessage(Object value, String message) {
        checkNotNull(value, message);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkParam(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkParameter(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkParameterAt(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkParameterIsNotNull(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkParameterNotNull(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkParcelFlags(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkParserArgs(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkPlatformNotNull(Object value) {
        checkNotNull(value, "checkPlatformNotNull: value is null");
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkPresent(Object value) {
        checkNotNull(value, "checkPresent: value is null");
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkRect(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkResult(Object value) {
        checkNotNull(value, "checkResult: value is null");
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkResultNotNull(Object value) {
        checkNotNull(value, "checkResultNotNull: value is null");
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkReturnNotNull(Object value) {
        checkNotNull(value, "checkReturnNotNull: value is null");
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkSize(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkState(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkStringArg(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkStringArgument(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkValid(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkValue(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkValueNotNull(Object value) {
        checkNotNull(value, "checkValueNotNull: value is null");
    }

    /** Compares two ints. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Compares two longs. */
    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    /** Throws for a lateinit property that was read before it was set. */
    public static void fail(String propertyName) {
        checkLateInit(propertyName);
    }

    /** Throws for a lateinit property that was read before it was set. */
    public static void failWithMessage(String propertyName) {
        checkLateInit(propertyName);
    }

    /** True when the two floats are equal, as Float.compare sees them. */
    public static boolean floatsEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOfNullable(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOrZero(Object value) {
        return hashOfNullable(value);
    }

    /** Throws for a lateinit property that was read before it was set. */
    public static void reportUninitializedProperty(String propertyName) {
        checkLateInit(propertyName);
    }

    /** Throws NullPointerException when the value is null. */
    public static void requireFeature(Object value) {
        checkNotNull(value, "requireFeature: value is null");
    }

    /** Throws NullPointerException when the value is null. */
    public static void requireField(Object value) {
        checkNotNull(value, "requireField: value is null");
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void requireFieldName(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void requireNonEmpty(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value is null. */
    public static void requireNonNull(Object value) {
        checkNotNull(value, "requireNonNull: value is null");
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void requireNonNull(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void requireNonNullArg(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when either value is null. */
    public static void requireNonNullArgs(Object first, Object second) {
        requireAllNonNull("requireNonNullArgs: argument is null", first, second);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void requireNonNullAt(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value is null. */
    public static void requireNonNullOnly(Object value) {
        checkNotNull(value, "requireNonNullOnly: value is null");
    }

    /** Throws NullPointerException with the given message when the value is null. */
    public static void requireNonNullPair(Object value, String message) {
        checkNotNull(value, message);
    }

    /** Throws NullPointerException when the value is null. */
    public static void requireNonNullValue(Object value) {
        checkNotNull(value, "requireNonNullValue: value is null");
    }

    /** Throws NullPointerException when the value is null. */
    public static void requireNotNull(Object value) {
        checkNotNull(value, "requireNotNull: value is null");
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void requireNotNull(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void requireParcel(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when either value is null. */
    public static void requireStringAndEnum(Object first, Object second) {
        requireAllNonNull("requireStringAndEnum: argument is null", first, second);
    }

    /** Throws for a lateinit property that was read before it was set. */
    public static void throwMissing(String propertyName) {
        checkLateInit(propertyName);
    }

    /** Throws for a lateinit property that was read before it was set. */
    public static void throwUninitialized(String propertyName) {
        checkLateInit(propertyName);
    }

    /** Throws for a lateinit property that was read before it was set. */
    public static void throwUninitializedProperty(String propertyName) {
        checkLateInit(propertyName);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void writeHeader(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void writeVersion(Object value, int index) {
        checkNotNull(value, index);
    }

    /** True when both Floats are null, or both hold the same value (Kotlin's == on Float?). */
    public static boolean areEqualFloats(Float first, Float second) {
        return first == null ? second == null : second != null && first.floatValue() == second.floatValue();
    }

    /** True when both Floats are null, or both hold the same value (Kotlin's == on Float?). */
    public static boolean areFloatsEqual(Float first, Float second) {
        return areEqualFloats(first, second);
    }

    /** Throws NullPointerException when the value at the given index is null. */
    public static void checkLength(Object value, int index) {
        checkNotNull(value, index);
    }

    /** Kotlin's non-null check of writeToParcel's parcel (the flags are not checked). */
    public static void validateParcelFlags(Parcel parcel, int flags) {
        checkNotNull(parcel, "Parameter specified as non-null is null: parcel");
    }

    /** Kotlin's non-null check of writeToParcel's parcel (argument 0); nothing is written. */
    public static void writeFlags(Parcel parcel, int index) {
        checkNotNull(parcel, "Parameter specified as non-null is null: parcel");
    }

    /** The options of the app's default instance, read on first use; set by ensureInitialized. */
    public static kotlin.Lazy<AppOptions> options;

    /** Sets up the lazy options once; callers hold the class lock. */
    public static void ensureInitialized() {
        if (options == null) {
            options = kotlin.LazyKt.lazy(() -> AppOptions.fromResources(AppContextProvider.resolveContext()));
        }
    }
}
