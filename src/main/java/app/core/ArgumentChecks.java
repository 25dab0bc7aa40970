package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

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

    /** True when both values are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Returns the boxed number as a float. */
    public static float asFloat(Object value) {
        return ((Number) value).floatValue();
    }

    /** Returns the boxed number as a long. */
    public static long asLong(Object value) {
        return ((Number) value).longValue();
    }

    /** True when both values are null or equal. */
    public static boolean booleanEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Boxes the int. */
    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkAllNotNull(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkAllNotNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgPair(Object arg0, String arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkArgPair: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgs(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkArgs: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgsAt(Object arg0, int arg1, Object arg2) {
        if (arg0 == null || arg2 == null) {
            throw new NullPointerException("checkArgsAt: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgsNotNull(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkArgsNotNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgument(Object arg0) {
        if (arg0 == null) {
            throw new NullPointerException("checkArgument: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgument(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkArgument: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArguments(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkArguments: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgumentsNotNull(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkArgumentsNotNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArrays(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkArrays: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkBoth(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkBoth: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkBothNonNull(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkBothNonNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkBothNotNull(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkBothNotNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkConstructorArgs(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkConstructorArgs: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEnumArg(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkEnumArg: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEnumArgs(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkEnumArgs: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEnumArgument(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkEnumArgument: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEnumArguments(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkEnumArguments: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEnumField(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkEnumField: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEnumName(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkEnumName: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEqual(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkEqual: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldAndDefault(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkFieldAndDefault: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldAndEnum(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkFieldAndEnum: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldAndValue(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkFieldAndValue: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldArgs(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkFieldArgs: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldArguments(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkFieldArguments: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldEnum(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkFieldEnum: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldName(String arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkFieldName: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldNameAndEnum(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkFieldNameAndEnum: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFlow(Object arg0, String arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkFlow: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkKey(String arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkKey: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkKeyAndDefault(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkKeyAndDefault: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkKeyAndEnum(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkKeyAndEnum: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkKeyEnum(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkKeyEnum: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkLayout(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkLayout: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNameAndDefault(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNameAndDefault: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNameAndEnum(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNameAndEnum: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNameAndValue(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNameAndValue: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNonNull(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNonNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNonNull2(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNonNull2: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNonNullArgs(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNonNullArgs: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(Object arg0) {
        if (arg0 == null) {
            throw new NullPointerException("checkNotNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNotNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull4(int arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        if (arg1 == null || arg2 == null || arg3 == null || arg4 == null) {
            throw new NullPointerException("checkNotNull4: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNotNullArgs: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs(int arg0, Object arg1, Object arg2, Object arg3, String arg4) {
        if (arg1 == null || arg2 == null || arg3 == null || arg4 == null) {
            throw new NullPointerException("checkNotNullArgs: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArguments(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNotNullArguments: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullDrawArgs(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNotNullDrawArgs: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullEnumField(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNotNullEnumField: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullKey(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNotNullKey: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullPair(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNotNullPair: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullPairAlt(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNotNullPairAlt: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullPairAlt2(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNotNullPairAlt2: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullParameter(String arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkNotNullParameter: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullStrings(String arg0, String arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNotNullStrings: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullValues(Object arg0, String arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNotNullValues: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullWithMessage(Object arg0, String arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNotNullWithMessage: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNulls(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNotNulls: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkPair(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkPair: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkPairNotNull(Object arg0, String arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkPairNotNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkPairNotNull(Object arg0, int arg1, Object arg2) {
        if (arg0 == null || arg2 == null) {
            throw new NullPointerException("checkPairNotNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkPairNotNullAlt(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkPairNotNullAlt: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParameter(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkParameter: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParameterNotNull(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkParameterNotNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParameterPair(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkParameterPair: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParametersNotNull(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkParametersNotNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParams(Object arg0, int arg1, Object arg2) {
        if (arg0 == null || arg2 == null) {
            throw new NullPointerException("checkParams: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParcel(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkParcel: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkRange(Object arg0, int arg1, Object arg2) {
        if (arg0 == null || arg2 == null) {
            throw new NullPointerException("checkRange: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkReturnedNotNull(Object arg0) {
        if (arg0 == null) {
            throw new NullPointerException("checkReturnedNotNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkScope(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkScope: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkSessionArgs(Object arg0, String arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkSessionArgs: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkStep(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkStep: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkStringAndEnum(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkStringAndEnum: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkStringArgs(String arg0, String arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkStringArgs: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkTwoParameters(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkTwoParameters: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkValid(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkValid: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkViewAndContext(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkViewAndContext: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkViews(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkViews: argument is null");
        }
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList copyArrayList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList copyCollectionToArrayList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList copyList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList copyToArrayList(Iterable source) {
        ArrayList copy = new ArrayList();
        for (Object element : source) {
            copy.add(element);
        }
        return copy;
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList copyToList(Iterable source) {
        ArrayList copy = new ArrayList();
        for (Object element : source) {
            copy.add(element);
        }
        return copy;
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList copyToMutableList(Iterable source) {
        ArrayList copy = new ArrayList();
        for (Object element : source) {
            copy.add(element);
        }
        return copy;
    }

    /** Returns a new empty ArrayList. */
    public static ArrayList createCollection() {
        return new ArrayList();
    }

    /** Returns a RuntimeException with the given message, for the caller to throw. */
    public static RuntimeException createException(Object message) {
        return new RuntimeException(String.valueOf(message));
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
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList createListFor(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList createListFrom(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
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
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("ensureInitialized: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void ensureNotNull(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("ensureNotNull: argument is null");
        }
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
        return a == null ? b == null : a.equals(b);
    }

    /** True when both values are null or equal. */
    public static boolean equalsValue(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashBoolean(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashCodeOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashCodeOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashEnum(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashList(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashNullable(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashObject(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashValue(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Returns a IllegalArgumentException with the given message, for the caller to throw. */
    public static RuntimeException illegalArgument(Object message) {
        return new IllegalArgumentException(String.valueOf(message));
    }

    /** Returns a IllegalStateException with the given message, for the caller to throw. */
    public static RuntimeException illegalState(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    /** Hash code of the value, 0 for null. */
    public static int intHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int integerHashCode(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** True when both values are null or equal. */
    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True when both values are null or equal. */
    public static boolean isEqualTo(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True when the value is not zero. */
    public static boolean isNonZero(int value) {
        return value != 0;
    }

    /** Returns an iterator over the source. */
    public static Iterator iteratorOf(Iterable source) {
        return source.iterator();
    }

    /** Returns the key of the map entry as a String. */
    public static String keyOf(Map.Entry entry) {
        return (String) entry.getKey();
    }

    /** Hash code of the value, 0 for null. */
    public static int listHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int listHashCodeOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Returns the boxed number as a long. */
    public static long longValueOf(Object value) {
        return ((Number) value).longValue();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListFor(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListFrom(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListSized(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListSizedFor(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListSizedLike(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListWithCapacityOf(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListWithSize(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty StringBuilder. */
    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newCollection(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newCollectionFrom(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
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
        return new IllegalStateException(String.valueOf(message));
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
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListFor(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListForCollection(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListForList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListFrom(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListSized(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListSizedFor(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListWithCapacity(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newMutableList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newMutableMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newSizedArrayList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newSizedList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty StringBuilder. */
    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** Returns the next element of the iterator as a String. */
    public static String next(Iterator iterator) {
        return (String) iterator.next();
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
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int nullSafeHashCode(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int nullableHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int nullableHashCode(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireArgs(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("requireArgs: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireArguments(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("requireArguments: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireBoth(Object arg0, int arg1, Object arg2) {
        if (arg0 == null || arg2 == null) {
            throw new NullPointerException("requireBoth: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireEnumArguments(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("requireEnumArguments: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireEnumName(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("requireEnumName: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireEnumNonNull(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("requireEnumNonNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireListAndCallback(Object arg0, int arg1, Object arg2) {
        if (arg0 == null || arg2 == null) {
            throw new NullPointerException("requireListAndCallback: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNamedEnum(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("requireNamedEnum: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNull(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("requireNonNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullArgs(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("requireNonNullArgs: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullBoth(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("requireNonNullBoth: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullEnumPair(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("requireNonNullEnumPair: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullNameAndEnum(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("requireNonNullNameAndEnum: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullNameAndValue(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("requireNonNullNameAndValue: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullPair(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("requireNonNullPair: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullStrings(String arg0, String arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("requireNonNullStrings: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNotNullPair(Object arg0, String arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("requireNotNullPair: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNotNullPairAlt(String arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("requireNotNullPairAlt: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requirePair(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("requirePair: argument is null");
        }
    }

    /** Hash code of the value, 0 for null. */
    public static int safeHash(Object value) {
        return value == null ? 0 : value.hashCode();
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
        ArrayList copy = new ArrayList();
        for (Object element : source) {
            copy.add(element);
        }
        return copy;
    }

    /** Returns the boxed number as a float. */
    public static float unboxFloat(Object value) {
        return ((Number) value).floatValue();
    }

    /** Returns the boxed number as an int. */
    public static int unwrapInt(Object value) {
        return ((Number) value).intValue();
    }
}
