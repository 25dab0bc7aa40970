package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.List;
import java.util.Collections;
import android.os.Parcel;
import kotlin.Pair;
import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.common.session.UserSession;

/**
 * Kotlin-style argument checks, flag reads and collection builders.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** A new empty mutable list, as Kotlin's mutableListOf(). */
    public static ArrayList newCollection() {
        return new ArrayList();
    }

    /** Reads a boolean mobile-config parameter from a config context. */
    public static boolean isEnabled(Object config, long param) {
        return ((MobileConfigUnsafeContext) config).getBoolean(param);
    }

    /** An int flag as a boolean: any value but 0 is true. */
    public static boolean toBoolean(int flag) {
        return flag != 0;
    }

    /** Checks the two non-null arrays of a permission result. */
    public static void validatePermissions(String[] permissions, int[] grantResults) {
        Preconditions3.checkNotNullArg(permissions, 1);
        Preconditions3.checkNotNullArg(grantResults, 2);
    }

    /** Kotlin's non-null checks of a receiver's onReceive parameters. */
    public static void checkArgs(android.content.Context context, android.content.Intent intent) {
        CollectionFactory.checkReceiverArgs(context, intent);
    }

    /** A snapshot copy of a collection, as Kotlin's toList(). */
    public static <T> ArrayList<T> copyOf(java.util.Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    /** The value's hash, 0 for null. */
    public static int objectHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** True when both values are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Returns the boxed number as a float. */
    public static float asFloat(Object value) {
        return toFloat(value);
    }

    /** Returns the boxed number as a long. */
    public static long asLong(Object value) {
        return toLong(value);
    }

    /** True when both values are null or equal. */
    public static boolean booleanEquals(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Boxes the int. */
    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkAllNotNull(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgPair(Object arg0, String arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgs(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgsAt(Object arg0, int arg1, Object arg2) {
        checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgsNotNull(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgument(Object arg0) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgument(Object arg0, int arg1) {
        checkArgument(arg0);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArguments(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgumentsNotNull(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArrays(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkBoth(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkBothNonNull(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkBothNotNull(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkConstructorArgs(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEnumArg(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEnumArgs(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEnumArgument(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEnumArguments(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEnumField(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEnumName(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEqual(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldAndDefault(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldAndEnum(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldAndValue(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldArgs(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldArguments(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldEnum(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldName(String arg0, int arg1) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldNameAndEnum(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFlow(Object arg0, String arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkKey(String arg0, int arg1) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkKeyAndDefault(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkKeyAndEnum(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkKeyEnum(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkLayout(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNameAndDefault(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNameAndEnum(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNameAndValue(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNonNull(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNonNull2(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNonNullArgs(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(Object arg0) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(Object arg0, Object arg1) {
        Preconditions3.checkNotNull(arg0);
        Preconditions3.checkNotNull(arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull4(int arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        InlineHelpers.checkNotNullAll(arg1, arg2, arg3, arg4);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs(int arg0, Object arg1, Object arg2, Object arg3, String arg4) {
        InlineHelpers.checkNotNullAll(arg1, arg2, arg3, arg4);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArguments(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullDrawArgs(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullEnumField(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullKey(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullPair(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullPairAlt(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullPairAlt2(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullParameter(String arg0, int arg1) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullStrings(String arg0, String arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullValues(Object arg0, String arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullWithMessage(Object arg0, String arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNulls(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkPair(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkPairNotNull(Object arg0, String arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkPairNotNull(Object arg0, int arg1, Object arg2) {
        checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkPairNotNullAlt(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParameter(Object arg0, int arg1) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParameterNotNull(Object arg0, int arg1) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParameterPair(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParametersNotNull(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParams(Object arg0, int arg1, Object arg2) {
        checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParcel(Object arg0, int arg1) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkRange(Object arg0, int arg1, Object arg2) {
        checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkReturnedNotNull(Object arg0) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkScope(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkSessionArgs(Object arg0, String arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkStep(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkStringAndEnum(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkStringArgs(String arg0, String arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkTwoParameters(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkValid(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkViewAndContext(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkViews(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList copyArrayList(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList copyCollectionToArrayList(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList copyList(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds (converted). */
    public static ArrayList copyToArrayList(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList copyToList(Iterable source) {
        return toArrayList(source);
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList copyToMutableList(Iterable source) {
        return toArrayList(source);
    }

    /** Returns a new empty ArrayList. */
    public static ArrayList createCollection() {
        return new ArrayList();
    }

    /** Returns a RuntimeException with the given message, for the caller to throw. */
    public static RuntimeException createException(Object message) {
        return newException(message);
    }

    /** Returns a new empty insertion-ordered map with the given capacity. */
    public static LinkedHashMap createLinkedMap(int capacity) {
        return new LinkedHashMap(capacity);
    }

    /** Returns a new empty ArrayList. */
    public static ArrayList createList() {
        return new ArrayList();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList createList(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList createListFor(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList createListFrom(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap createMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty StringBuilder. */
    public static StringBuilder createStringBuilder() {
        return new StringBuilder();
    }

    /** Throws NullPointerException when an argument is null. */
    public static void ensureInitialized(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void ensureNotNull(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Returns an iterator over the entries of the map. */
    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    /** Returns the key of the map entry as a String. */
    public static String entryKey(Map.Entry entry) {
        return (String) entry.getKey();
    }

    /** True when both values are null or equal. */
    public static boolean equalsBoolean(Object a, Object b) {
        return areEqual(a, b);
    }

    /** True when both values are null or equal. */
    public static boolean equalsValue(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashBoolean(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashCodeOf(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashCodeOrZero(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashEnum(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashList(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashNullable(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashObject(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOf(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOrZero(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashValue(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Returns a IllegalArgumentException with the given message, for the caller to throw. */
    public static RuntimeException illegalArgument(Object message) {
        return new IllegalArgumentException(String.valueOf(message));
    }

    /** Returns a IllegalStateException with the given message, for the caller to throw. */
    public static RuntimeException illegalState(Object message) {
        return newIllegalState(message);
    }

    /** Hash code of the value, 0 for null. */
    public static int intHash(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int integerHashCode(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** True when both values are null or equal. */
    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    /** True when both values are null or equal. */
    public static boolean isEqualTo(Object a, Object b) {
        return areEqual(a, b);
    }

    /** True when the value is not zero. */
    public static boolean isNonZero(int value) {
        return toBoolean(value);
    }

    /** Returns an iterator over the source. */
    public static Iterator iteratorOf(Iterable source) {
        return source.iterator();
    }

    /** Returns the key of the map entry as a String. */
    public static String keyOf(Map.Entry entry) {
        return entryKey(entry);
    }

    /** Hash code of the value, 0 for null. */
    public static int listHash(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int listHashCodeOrZero(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Returns the boxed number as a long. */
    public static long longValueOf(Object value) {
        return toLong(value);
    }

    /** A new empty mutable list, as Kotlin's mutableListOf() (or ArrayList()). */
    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListFor(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListFrom(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListSized(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListSizedFor(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListSizedLike(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListWithCapacityOf(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListWithSize(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty StringBuilder. */
    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newCollection(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newCollectionFrom(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a RuntimeException with the given message, for the caller to throw. */
    public static RuntimeException newException(Object message) {
        return new RuntimeException(String.valueOf(message));
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newHashMap() {
        return new LinkedHashMap();
    }

    /** Returns a IllegalStateException with the given message, for the caller to throw. */
    public static IllegalStateException newIllegalState(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    /** Returns a IllegalStateException with the given message, for the caller to throw. */
    public static IllegalStateException newIllegalStateException(Object message) {
        return newIllegalState(message);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newLinkedHashMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty insertion-ordered map with the given capacity. */
    public static LinkedHashMap newLinkedHashMap(int capacity) {
        return new LinkedHashMap(capacity);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newLinkedMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newList(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListFor(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListForCollection(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListForList(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListFrom(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListSized(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListSizedFor(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListWithCapacity(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newMutableList(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newMutableMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newSizedArrayList(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newSizedList(Iterable source) {
        return newArrayList(source);
    }

    /** Returns a new empty StringBuilder. */
    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** Returns the next element of the iterator as a String. */
    public static String next(Iterator iterator) {
        return nextString(iterator);
    }

    /** Returns the next map entry of the iterator. */
    public static Map.Entry nextEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }

    /** Returns the next element of the iterator as a String. */
    public static String nextString(Iterator iterator) {
        return (String) iterator.next();
    }

    /** Hash code of the value, 0 for null. */
    public static int nullSafeHash(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int nullSafeHashCode(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int nullableHash(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int nullableHashCode(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireArgs(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireArguments(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireBoth(Object arg0, int arg1, Object arg2) {
        checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireEnumArguments(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireEnumName(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireEnumNonNull(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireListAndCallback(Object arg0, int arg1, Object arg2) {
        checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNamedEnum(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNull(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullArgs(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullBoth(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullEnumPair(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullNameAndEnum(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullNameAndValue(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullPair(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullStrings(String arg0, String arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNotNullPair(Object arg0, String arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNotNullPairAlt(String arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requirePair(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Hash code of the value, 0 for null. */
    public static int safeHash(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList toArrayList(Iterable source) {
        ArrayList copy = new ArrayList();
        for (Object element : source) {
            copy.add(element);
        }
        return copy;
    }

    /** Returns the boxed Boolean as a boolean. */
    public static boolean toBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    /** Returns the boxed number as a float. */
    public static float toFloat(Object value) {
        return ((Number) value).floatValue();
    }

    /** Returns the boxed number as an int. */
    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    /** Returns the boxed number as a long. */
    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList toMutableList(Iterable source) {
        return toArrayList(source);
    }

    /** Returns the boxed number as a float. */
    public static float unboxFloat(Object value) {
        return toFloat(value);
    }

    /** Returns the boxed number as an int. */
    public static int unwrapInt(Object value) {
        return toInt(value);
    }

    /** A new empty insertion-ordered list. */
    public static ArrayList A0k() {
        return new ArrayList();
    }

    /** A new empty list sized for the given list's elements, which the caller then adds. */
    public static ArrayList A0m(java.util.List source) {
        return new ArrayList(source.size());
    }

    /** An iterator over the map's entries. */
    public static Iterator A0q(Map map) {
        return entryIterator(map);
    }

    /** A new empty insertion-ordered map. */
    public static LinkedHashMap A0r() {
        return new LinkedHashMap();
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean A1a(Object config, long param) {
        return readFlag(config, param);
    }

    /** Appends the text and then the value to the builder and returns the built string. */
    public static String appendTo(Object value, String text, StringBuilder builder) {
        builder.append(text);
        builder.append(value);
        return builder.toString();
    }

    /** The composer argument of a composable lambda's invoke, as the type the caller uses. */
    @SuppressWarnings("unchecked")
    public static <T> T asComposer(Object composer, Object changed) {
        return (T) composer;
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI bindUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** The boolean value, or the default when it is null. */
    public static boolean booleanOrDefault(Boolean value, boolean defaultValue) {
        return orDefault(value, defaultValue);
    }

    /** Appends the text and then the value to the builder and returns the built string. */
    public static String buildMessage(Object value, String text, StringBuilder builder) {
        return appendTo(value, text, builder);
    }

    /** The composer argument of a composable lambda's invoke (the second is its changed flags). */
    public static Composer2 castComposer(Object composer, Object changed) {
        return (Composer2) composer;
    }

    /** The value as a boolean, or the default when it is not a Boolean (e.g. null). */
    public static boolean castToBoolean(Object value, boolean defaultValue) {
        return value instanceof Boolean ? ((Boolean) value).booleanValue() : defaultValue;
    }

    /** Kotlin's changed-flags update of a restarted composable: keeps the bits and sets the force bit. */
    public static int changedFlags(int flags) {
        return flags | 1;
    }

    /** Throws NullPointerException when the value is null (the int is the parameter's index). */
    public static void check(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    /** Throws NullPointerException when the first or last value is null (the int is a parameter index). */
    public static void checkNotNullPair(Object first, int index, Object second) {
        checkPair(first, index, second);
    }

    /** Throws NullPointerException when either value is null. */
    public static void checkNotNullParameters(Object first, Object second) {
        checkNotNull(first, second);
    }

    /** Throws NullPointerException when the first or last value is null (the int is a parameter index). */
    public static void checkPair(Object first, int index, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    /** The composer argument of a composable lambda's invoke (the second is its changed flags). */
    public static Composer2 composerOf(Object composer, Object changed) {
        return castComposer(composer, changed);
    }

    /** The second text followed by the first (the suffix comes first, as in "Accounts" titles). */
    public static String concat(String suffix, String text) {
        return text + suffix;
    }

    /** The builder's text followed by the suffix. */
    public static String concat(String suffix, StringBuilder builder) {
        return builder.append(suffix).toString();
    }

    /** A NullPointerException with the message, for the caller to throw. */
    public static NullPointerException createNullError(String message) {
        return new NullPointerException(message);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** The separator placed between joined values: a comma and a space. */
    public static String defaultSeparator() {
        return ", ";
    }

    /** An empty read-only map. */
    public static Map emptyMap() {
        return java.util.Collections.emptyMap();
    }

    /** Appends the value to the builder and returns the built string. */
    public static String finishWith(Object value, StringBuilder builder) {
        builder.append(value);
        return builder.toString();
    }

    /** The boolean value, or the default when it is null. */
    public static boolean getBoolOr(Boolean value, boolean defaultValue) {
        return orDefault(value, defaultValue);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean getBoolean(Object config, long param) {
        return readFlag(config, param);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean getBooleanFlag(Object config, long param) {
        return readFlag(config, param);
    }

    /** The session's mobile config, for flag reads (the int selects no other scope here). */
    public static MobileConfigUnsafeContext getExperimentUser(UserSession session, int scope) {
        return MobileConfigProvider.get(session);
    }

    /** The session's mobile config, for flag reads (the int selects no other scope here). */
    public static MobileConfigUnsafeContext getSessionFlags(UserSession session, int scope) {
        return MobileConfigProvider.get(session);
    }

    /** The session's mobile config, for flag reads (the int selects no other scope here). */
    public static MobileConfigUnsafeContext getUserSettings(UserSession session, int scope) {
        return MobileConfigProvider.get(session);
    }

    /** A read-only copy of the list. */
    public static java.util.List immutableCopy(java.util.List list) {
        return java.util.Collections.unmodifiableList(new ArrayList(list));
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean isConfigFlagEnabled(Object config, long param) {
        return readFlag(config, param);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean isEnabledFor(Object config, long param) {
        return readFlag(config, param);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean isExperimentEnabled(Object config, long param) {
        return readFlag(config, param);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean isFlagEnabled(Object config, long param) {
        return readFlag(config, param);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean isFlagOn(Object config, long param) {
        return readFlag(config, param);
    }

    /** An iterator over the map's entries. */
    public static Iterator iteratorOf(Map map) {
        return entryIterator(map);
    }

    /** The text followed by the values joined with the separator. */
    public static String joinMessage(Iterable values, String text, String separator) {
        StringBuilder builder = new StringBuilder(text);
        boolean first = true;
        for (Object value : values) {
            if (!first) {
                builder.append(separator);
            }
            builder.append(value);
            first = false;
        }
        return builder.toString();
    }

    /** Appends the text and then the value to the builder and returns the built string. */
    public static String joinTyped(Object value, String text, StringBuilder builder) {
        return appendTo(value, text, builder);
    }

    /** A new analytics event of the given name for the logger. */
    public static AnalyticsEvent2 newEvent(AnalyticsLogger logger, String name) {
        return new AnalyticsEvent2(logger, name);
    }

    /** A new empty map with room for the given number of entries. */
    public static LinkedHashMap newHashMap(int capacity) {
        return new LinkedHashMap(capacity);
    }

    /** A new empty mutable list. */
    public static ArrayList newList() {
        return new ArrayList();
    }

    /** A new empty insertion-ordered map with the given capacity, for the caller to fill. */
    public static LinkedHashMap newMapFrom(int capacity) {
        return new LinkedHashMap(capacity);
    }

    /** The iterator's next key. */
    public static String nextKey(Iterator iterator) {
        return nextString(iterator);
    }

    /** A NullPointerException with the message, for the caller to throw. */
    public static NullPointerException nullCheckFailure(String message) {
        return new NullPointerException(message);
    }

    /** The boolean value, or the default when it is null. */
    public static boolean orDefault(Boolean value, boolean defaultValue) {
        return value == null ? defaultValue : value.booleanValue();
    }

    /** The decimal text as a long; throws NumberFormatException when it is not one. */
    public static long parseLong(String text) {
        return Long.parseLong(text);
    }

    /** The decimal text as a Long, or null when it is null or not a number. */
    public static Long parseNumber(String text) {
        return toLongOrNull(text);
    }

    /** The user id text as a long. */
    public static long parseUserId(String text) {
        return Long.parseLong(text);
    }

    /** Reads a boolean mobile-config flag from a config context, or from the config of a session. */
    public static boolean readFlag(Object config, long param) {
        if (config instanceof ConfigContext) {
            return MobileConfigProvider.get((ConfigContext) config).Anw(param);
        }
        return ((MobileConfigUnsafeContext) config).Anw(param);
    }

    /** Reads an int mobile-config parameter from a config context, or from the config of a session. */
    public static int readInt(Object config, long param) {
        if (config instanceof ConfigContext) {
            return (int) MobileConfigProvider.get((ConfigContext) config).BVY(param);
        }
        return (int) ((MobileConfigUnsafeContext) config).BVY(param);
    }

    /** The Long's value; throws NullPointerException when it is null. */
    public static long requireLong(Long value) {
        if (value == null) {
            throw new NullPointerException("Required value was null.");
        }
        return value.longValue();
    }

    /** The boolean value, or the default when it is null. */
    public static boolean resolveFlag(Boolean value, boolean defaultValue) {
        return orDefault(value, defaultValue);
    }

    /** The composer argument of a composable lambda's invoke (the second is its changed flags). */
    public static Composer2 toComposer(Object composer, Object changed) {
        return castComposer(composer, changed);
    }

    /** The decimal text as a Long, or null when it is null or not a number (Kotlin's toLongOrNull). */
    public static Long toLongOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Long.valueOf(Long.parseLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Kotlin's changed-flags update of a restarted composable: keeps the bits and sets the force bit. */
    public static int updateChangedFlags(int flags) {
        return changedFlags(flags);
    }

    /** The entry check of a model's writeToParcel: the parcel (argument 0) must not be null; nothing is written. */
    public static void writeVersion(Parcel parcel, int index) {
        Preconditions3.checkNotNull(parcel, index);
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkArgs(int value, Object first, Object second) {
        checkArgs(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkArgsNotNull(int value, Object first, Object second) {
        checkNotNull(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkNotNull(int value, Object first, Object second) {
        checkNotNull(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkNotNullFrom(int value, Object first, Object second) {
        checkNotNull(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkNotNullParams(int value, Object first, Object second) {
        checkNotNull(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkParameters(int value, Object first, Object second) {
        checkNotNull(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkSchemaChanged(int value, Object first, Object second) {
        checkNotNull(first, second);
        return value == 0;
    }

    /** The session's mobile config, for flag reads (the int selects no other scope here). */
    public static MobileConfigUnsafeContext experimentUserOf(UserSession session, int scope) {
        return MobileConfigProvider.get(session);
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean isChanged(int value, Object first, Object second) {
        checkNotNull(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean requireParams(int value, Object first, Object second) {
        checkNotNull(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean sameCallbacks(int value, Object first, Object second) {
        checkNotNull(first, second);
        return value == 0;
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI buildTreeUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI buildUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** Throws NullPointerException when a checked argument is null (the int is a parameter index). */
    public static void checkArgs(Object arg0, int arg1, Object arg2) {
        checkPair(arg0, arg1, arg2);
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkArgsAndFlag(int value, Object first, Object second) {
        checkNotNull(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkArguments(int value, Object first, Object second) {
        checkArguments(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkBothNotNullAndTest(int value, Object first, Object second) {
        checkNotNull(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkChangedPair(int value, Object first, Object second) {
        checkNotNull(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkFlag(int value, Object first, Object second) {
        checkNotNull(first, second);
        return value == 0;
    }

    /** Throws NullPointerException when a checked argument is null (the int is a parameter index). */
    public static void checkNotNull(Object arg0, int arg1, Object arg2) {
        checkPair(arg0, arg1, arg2);
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkNotNullPair(int value, Object first, Object second) {
        checkNotNullPair(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkNotNullPairFlag(int value, Object first, Object second) {
        checkNotNull(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkPairFlag(int value, Object first, Object second) {
        checkNotNull(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkParamsFlag(int value, Object first, Object second) {
        checkNotNull(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkParamsNotNull(int value, Object first, Object second) {
        checkNotNull(first, second);
        return value == 0;
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI checkedTreeUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** The session's mobile config, for flag reads (the int selects no other scope here). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config(com.dalnera.common.session.UserSession session, int scope) {
        return MobileConfigProvider.get(session);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean configBoolean(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** The session's mobile config, for flag reads (the int selects no other scope here). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext configFor(com.dalnera.common.session.UserSession session, int scope) {
        return MobileConfigProvider.get(session);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI createUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean getBooleanParam(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** The session's mobile config, for flag reads (the int selects no other scope here). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext getExperiment(com.dalnera.common.session.UserSession session, int scope) {
        return MobileConfigProvider.get(session);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean getFlagValue(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI getVerifiedAndAnnotatedData(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean isActionTracked(int value, Object first, Object second) {
        checkNotNull(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean isChangedPair(int value, Object first, Object second) {
        checkNotNull(first, second);
        return value == 0;
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean isConfigEnabled(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean isEnabledFlag(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean isFeatureEnabled(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean isFlagSet(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean isGateEnabled(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean isParamEnabled(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI makeTreeUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI newTreeUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI orDefaultUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean readBoolean(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean readBooleanConfig(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean readConfigBoolean(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** The session's mobile config, for flag reads (the int selects no other scope here). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext requireConfig(com.dalnera.common.session.UserSession session, int scope) {
        return MobileConfigProvider.get(session);
    }

    /** Throws NullPointerException with the given message when the value is null. */
    public static void requireNonNulls(Object value, String name) {
        validate(value, name);
    }

    /** Throws NullPointerException with the given message when the value is null. */
    public static void requireNonNullsOrFail(Object value, String name) {
        validate(value, name);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI requireUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** The session's mobile config, for flag reads (the int selects no other scope here). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext sessionConfig(com.dalnera.common.session.UserSession session, int scope) {
        return MobileConfigProvider.get(session);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI treeUpdaterOf(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** Throws NullPointerException with the given message when the value is null. */
    public static void validate(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Throws NullPointerException when a checked argument is null. */
    public static void validateArgs(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when a checked argument is null. */
    public static void validateNameAndEnum(Object arg0, Object arg1) {
        checkNotNull(arg0, arg1);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI wrapTreeUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI wrapUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** The composer argument of a composable lambda's invoke (the second is its changed flags). */
    public static Composer2 composerArg(Object composer, Object changed) {
        return castComposer(composer, changed);
    }

    /** The boolean value, or the default when it is null. */
    public static boolean isTrue(Boolean value, boolean defaultValue) {
        return orDefault(value, defaultValue);
    }

    /** The error of a required value that was null (Kotlin's requireNotNull), for the caller to throw. */
    public static IllegalArgumentException nullRequired(String message) {
        return new IllegalArgumentException(message);
    }

    /** The decimal text as a Long, or null when it is null or not a number. */
    public static Long parseLongOrNull(String text) {
        return toLongOrNull(text);
    }

    /** The event under the schema with the given id. */
    public static AnalyticsEventWrapper withPriority(AnalyticsEvent2 event, int schemaId) {
        return new AnalyticsEventWrapper(event, schemaId);
    }

    /** Whether the event is kept by its logger, so its fields are worth filling in. */
    public static boolean isEnabled(AnalyticsEventWrapper event) {
        return event.isSampled();
    }

    /** Whether the event is kept by its logger, so it is worth filling in and committing. */
    public static boolean isSampled(AnalyticsEventWrapper event) {
        return event.isSampled();
    }

    /** Whether the event is kept by its logger, so it is worth filling in and logging. */
    public static boolean isSampled(LoggedEvent event) {
        return event.isSampled();
    }

    /** A new event of the given name, made by the module's event builder for its logger. */
    public static AnalyticsEvent2 createEvent(EventBuilder builder, String eventName) {
        return builder.createEvent(builder.logger, eventName);
    }

    /** The event to be logged under the schema with the given id. */
    public static LoggedEvent withEventId(AnalyticsEvent2 event, int schemaId) {
        return new LoggedEvent(event, schemaId);
    }

    /** Appends the value to the builder and returns the built text. */
    public static String appendAndToString(Object value, StringBuilder builder) {
        return finishWith(value, builder);
    }

    /** Appends the value to the builder and returns the built text. */
    public static String appendToString(Object value, StringBuilder builder) {
        return finishWith(value, builder);
    }

    /** A read-only copy of the list. */
    public static java.util.List unmodifiableCopy(java.util.List list) {
        return immutableCopy(list);
    }

    /** An int flag as a boolean: any value but 0 is true. */
    public static boolean asBoolean(int flag) {
        return toBoolean(flag);
    }

    /** The session's mobile config, for flag reads (the int selects no other scope here). */
    public static MobileConfigUnsafeContext checkedArgument(UserSession session, int scope) {
        return MobileConfigProvider.get(session);
    }

    /** A new empty mutable list. */
    public static ArrayList create() {
        return new ArrayList();
    }

    /** An iterator over the map's entries. */
    public static Iterator entryIteratorAlt(Map map) {
        return entryIterator(map);
    }

    /** An iterator over the map's entries. */
    public static Iterator entryIteratorOf(Map map) {
        return entryIterator(map);
    }

    /** The session's mobile config, for flag reads (the int selects no other scope here). */
    public static MobileConfigUnsafeContext getMobileConfig(UserSession session, int scope) {
        return MobileConfigProvider.get(session);
    }

    /** An int flag as a boolean: any value but 0 is true. */
    public static boolean intToBoolean(int flag) {
        return toBoolean(flag);
    }

    /** The iterator's next element, as text. */
    public static CharSequence nextCharSequence(Iterator iterator) {
        return (CharSequence) iterator.next();
    }

    /** A new event of the given name, made by the module's event builder. */
    public static AnalyticsEvent withName(EventBuilder builder, String eventName) {
        return new AnalyticsEvent(builder.createEvent(builder.logger, eventName));
    }

    /** The event to be logged under the given schema id. */
    public static AnalyticsEventWrapper withCode(AnalyticsEvent event, int schemaId) {
        return new AnalyticsEventWrapper(event.event, schemaId);
    }

    /** Whether the event is kept by its logger, and so worth filling and sending. */
    public static boolean isValid(AnalyticsEventWrapper event) {
        return event.isSampled();
    }

    /** Adds the module the event is logged under. */
    public static void addModuleInfo(AnalyticsEvent2 event, AnalyticsModule module) {
        event.addString("module_name", module.getModuleName());
    }

    /** The value at the index of a list of config values. */
    public static Object getValue(java.util.List values, int index) {
        return values.get(index);
    }

    /** The config that the context reads its values from. */
    public static SessionConfig configOf(ConfigContext context, int unused) {
        return (SessionConfig) MobileConfigProvider.get(context);
    }

    /** The error of a response that lacks what it must hold. */
    public static IllegalStateException createError(String message) {
        return new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException when the condition does not hold. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** The dp length a boxed float holds. */
    public static float dpValue(Object boxed) {
        return ((Number) boxed).floatValue();
    }

    /**
     * The name of the field the JSON reader stands on; the reader moves on to its value. The
     * parsers call this under several names and with the reader under several types.
     */
    public static String nextFieldName(JsonParser parser) throws java.io.IOException {
        String name = parser.getCurrentName();
        parser.nextToken();
        return name;
    }

    public static String nextFieldName(ApiJsonParser parser) throws java.io.IOException {
        return nextFieldName((JsonParser) parser);
    }

    public static String nextFieldName(JsonTokenReader parser) throws java.io.IOException {
        return nextFieldName((JsonParser) parser);
    }

    public static String readFieldName(JsonParser parser) throws java.io.IOException {
        return nextFieldName(parser);
    }

    public static String readFieldName(ApiJsonParser parser) throws java.io.IOException {
        return nextFieldName((JsonParser) parser);
    }

    public static String getFieldName(JsonParser parser) throws java.io.IOException {
        return nextFieldName(parser);
    }

    public static String getFieldName(ApiJsonParser parser) throws java.io.IOException {
        return nextFieldName((JsonParser) parser);
    }

    public static String currentFieldName(ApiJsonParser parser) throws java.io.IOException {
        return nextFieldName((JsonParser) parser);
    }

    /** The int value the JSON reader stands on, null for a JSON null. */
    public static Integer readInteger(JsonParser parser) throws java.io.IOException {
        return parser.currentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(parser.getValueAsInt());
    }

    public static Integer readInt(JsonParser parser) throws java.io.IOException {
        return readInteger(parser);
    }

    public static Integer getInt(ApiJsonParser parser) throws java.io.IOException {
        return readInteger((JsonParser) parser);
    }

    /** The boolean value the JSON reader stands on, null for a JSON null. */
    public static Boolean readBoolean(JsonParser parser) throws java.io.IOException {
        return parser.currentToken() == JsonToken.VALUE_NULL ? null : Boolean.valueOf(parser.getValueAsBoolean());
    }

    public static Boolean nextBoolean(ApiJsonParser parser) throws java.io.IOException {
        return readBoolean((JsonParser) parser);
    }

    /** The number the JSON reader stands on, null for a JSON null. */
    public static Number nextNumber(ApiJsonParser parser) throws java.io.IOException {
        JsonParser reader = (JsonParser) parser;
        return reader.currentToken() == JsonToken.VALUE_NULL ? null : reader.getNumberValue();
    }

    /**
     * A required field of the model was missing from what the JSON reader read: a logging reader
     * notes it, and the parse fails.
     */
    public static void reportMissingField(JsonParser parser, String field, String model) {
        if (parser instanceof LoggingJsonParser) {
            ((LoggingJsonParser) parser).logger.logMissingField(field, model);
        }
        throw new IllegalStateException("Missing required field " + field + " of " + model);
    }

    public static void reportMissingField(ApiJsonParser parser, String field, String model) {
        reportMissingField((JsonParser) parser, field, model);
    }

    public static void reportMissingField(JsonTokenReader parser, String field, String model) {
        reportMissingField((JsonParser) parser, field, model);
    }

    public static void throwMissingField(ApiJsonParser parser, String field, String model) {
        reportMissingField((JsonParser) parser, field, model);
    }

    public static void throwMissingRequiredField(ApiJsonParser parser, String field, String model) {
        reportMissingField((JsonParser) parser, field, model);
    }

    /** Appends the text and then the value to the builder and returns the built string (an error message). */
    public static Object appendValue(Object value, String text, StringBuilder builder) {
        return appendTo(value, text, builder);
    }

    /**
     * True when a saved value is the boxed flag itself: a saved false stands for a value that was
     * saved as absent, so it is not restored.
     */
    public static boolean isSentinel(Object saved, boolean flag) {
        return saved instanceof Boolean && ((Boolean) saved).booleanValue() == flag;
    }

    /** Checks the first and the third argument are non-null (the middle one names the first's position). */
    public static void checkNotNullArgs(Object first, int position, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument " + (first == null ? position : position + 1));
        }
    }

    /** The value if it is a Number, else null (a safe cast). */
    public static Number asNumber(Object value) {
        return value instanceof Number ? (Number) value : null;
    }

    /** A new insertion-ordered map with room for the given capacity. */
    public static LinkedHashMap newMapWithCapacity(int capacity) {
        return new LinkedHashMap(capacity);
    }

    /** The variables set, sorted by name, as a request takes them. */
    public static java.util.TreeMap<String, Object> toTreeMap(RequestVariables variables) {
        return variables.getParamsCopy();
    }

    /** Sets the variable under the name and gives the client surface the request is sent from. */
    public static ClientSurface createSurface(RequestVariables variables, String name, Object value) {
        variables.put(name, value);
        return ClientSurfaceFactory.create();
    }

    /** The error Kotlin throws when a lateinit property is read before it is set. */
    public static kotlin.UninitializedPropertyAccessException lateinitError(String propertyName) {
        return new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** The session the holder carries; fails when it carries none. */
    public static com.dalnera.common.session.UserSession requireSession(SessionHolder holder) {
        if (holder.session == null) {
            throw new IllegalStateException("No user session");
        }
        return holder.session;
    }

    /** Same as hashEnum (the name the profile browse dict calls). */
    public static int A03(Object value) {
        return hashEnum(value);
    }

    /** Throws NullPointerException when the field name or the enum default is null. */
    public static void A1U(String name, Object enumDefault) {
        checkNameAndEnum(name, enumDefault);
    }

    /** The empty argument map of a tree updater created with no fields. */
    public static Map emptyArguments() {
        return emptyMap();
    }

    /** The config values of the context (a session); the int is Kotlin's default-arguments mask. */
    public static MobileConfigUnsafeContext getConfig(Object context, int flags) {
        return MobileConfigProvider.getConfig((ConfigContext) context);
    }

    /** The session's mobile config, for reading a parameter. */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext getParam(com.dalnera.common.session.UserSession session, int scope) {
        return config(session, scope);
    }
}
