package app.core;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import java.util.List;
import java.util.Collections;
import java.util.LinkedHashSet;

/**
 * Kotlin-style parameter checks and small factories shared across the app.
 */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    /** Kotlin's non-null checks of a receiver's onReceive parameters. */
    public static void checkReceiverArgs(Context context, Intent intent) {
        if (context == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter context");
        }
        if (intent == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter intent");
        }
    }

    /** The mobile-config view of a session (index picks the config universe; the session's own is 0). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext configFor(
            com.dalnera.common.session.UserSession session, int index) {
        return MobileConfigProvider.getConfig(session);
    }

    /** Reads a boolean mobile-config parameter. */
    public static boolean isEnabled(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long param) {
        return config.getBoolean(param);
    }

    /** A new event of the given name for the logger; it is sent when log() is called. */
    public static AnalyticsEvent2 createEvent(AnalyticsLogger logger, String name) {
        return new AnalyticsEvent2(logger, name);
    }

    /** True when both values are null or equal. */
    public static boolean booleansEqual(Object a, Object b) {
        return ArgumentChecks.areEqual(a, b);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgs(String arg0, Object arg1) {
        ArgumentChecks.checkArgs(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgsNotNull(String arg0, Object arg1) {
        ArgumentChecks.checkArgsNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArguments(String arg0, Object arg1) {
        ArgumentChecks.checkArguments(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgumentsNotNull(String arg0, Object arg1) {
        ArgumentChecks.checkArgumentsNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkBothNotNull(Object arg0, Object arg1) {
        ArgumentChecks.checkBothNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEnumArg(String arg0, Object arg1) {
        ArgumentChecks.checkEnumArg(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEnumArgs(String arg0, Object arg1) {
        ArgumentChecks.checkEnumArgs(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEnumArgsNotNull(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEnumArguments(String arg0, Object arg1) {
        ArgumentChecks.checkEnumArguments(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEnumKey(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldAccess(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkKeyArg(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNameAndDefault(String arg0, Object arg1) {
        ArgumentChecks.checkNameAndDefault(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNameAndEnum(String arg0, Object arg1) {
        ArgumentChecks.checkNameAndEnum(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNameAndEnumNotNull(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNoConflict(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullAll(Object arg0, int arg1, String arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs(String arg0, Object arg1) {
        ArgumentChecks.checkNotNullArgs(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs1To2(String arg0, String arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs2To3(String arg0, String arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullPair(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNullPair(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullParameters(String arg0, Object arg1) {
        ArgumentChecks.checkNotNullParameters(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNullArgs(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParameters(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParams(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkParams(arg0, arg1, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkReceiverArgs(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkStringArgs(String arg0, String arg1) {
        ArgumentChecks.checkStringArgs(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkStringsNotNull(String arg0, String arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList copyList(Iterable source) {
        return ArgumentChecks.newArrayList(source);
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList copyToArrayList(Iterable source) {
        return ArgumentChecks.toArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    /** A new empty list. */
    public static ArrayList createArrayList() {
        return new ArrayList();
    }

    /** A new empty list with room for as many items as the collection has. */
    public static ArrayList createArrayListSized(java.util.Collection source) {
        return new ArrayList(source.size());
    }

    public static ArrayList createArrayList(Iterable source) {
        return ArgumentChecks.newArrayList(source);
    }

    /** Returns a IllegalStateException with the given message, for the caller to throw. */
    public static RuntimeException createIllegalState(Object message) {
        return ArgumentChecks.newIllegalState(message);
    }

    /** Returns a new empty ArrayList. */
    public static ArrayList createList() {
        return new ArrayList();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList createList(Iterable source) {
        return ArgumentChecks.newArrayList(source);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap createMap() {
        return new LinkedHashMap();
    }

    /** Returns an iterator over the entries of the map. */
    public static Iterator entryIterator(Map map) {
        return ArgumentChecks.entryIterator(map);
    }

    /** Hash code of the value, 0 for null. */
    public static int hash(Object value) {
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
    public static int hashList(Object value) {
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

    /** Returns a IllegalStateException with the given message, for the caller to throw. */
    public static RuntimeException illegalState(Object message) {
        return ArgumentChecks.newIllegalState(message);
    }

    /** Hash code of the value, 0 for null. */
    public static int listHash(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Returns a new empty ArrayList sized for the elements of the list, which the caller then adds. */
    public static ArrayList newArrayList(java.util.List source) {
        return new ArrayList(source.size());
    }

    /** Returns a new empty ArrayList. */
    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListFor(Iterable source) {
        return ArgumentChecks.newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListSizedFor(Iterable source) {
        return ArgumentChecks.newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListWithCapacityOf(Iterable source) {
        return ArgumentChecks.newArrayList(source);
    }

    /** Returns a RuntimeException with the given message, for the caller to throw. */
    public static RuntimeException newException(Object message) {
        return ArgumentChecks.newException(message);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newHashMap() {
        return new LinkedHashMap();
    }

    /** Returns a IllegalStateException with the given message, for the caller to throw. */
    public static IllegalStateException newIllegalState(Object message) {
        return ArgumentChecks.newIllegalState(message);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newLinkedHashMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListFor(Iterable source) {
        return ArgumentChecks.newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListForIterable(Iterable source) {
        return ArgumentChecks.newArrayList(source);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty insertion-ordered map with the given capacity. */
    public static LinkedHashMap newMap(int capacity) {
        return new LinkedHashMap(capacity);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newSizedArrayList(Iterable source) {
        return ArgumentChecks.newArrayList(source);
    }

    /** Returns a new empty StringBuilder. */
    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** Returns the next map entry of the iterator. */
    public static Map.Entry nextEntry(Iterator iterator) {
        return ArgumentChecks.nextEntry(iterator);
    }

    /** Returns the next element of the iterator as a String. */
    public static String nextString(Iterator iterator) {
        return ArgumentChecks.nextString(iterator);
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
    public static int nullableHashCode(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireArgs(String arg0, Object arg1) {
        ArgumentChecks.requireArgs(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireBothNonNull(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireEnumArgs(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireFieldAndEnum(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNameAndEnum(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNull(String arg0, int arg1, String arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullArgs(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullArgs(String arg0, Object arg1) {
        ArgumentChecks.requireNonNullArgs(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullPair(Object arg0, Object arg1) {
        ArgumentChecks.requireNonNullPair(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNulls(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Hash code of the value, 0 for null. */
    public static int safeHash(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList toArrayList(Iterable source) {
        return ArgumentChecks.toArrayList(source);
    }

    /** Returns the boxed number as a float. */
    public static float toFloat(Object value) {
        return ArgumentChecks.toFloat(value);
    }

    /** Returns the boxed number as a long. */
    public static long toLong(Object value) {
        return ArgumentChecks.toLong(value);
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList toMutableList(Iterable source) {
        return ArgumentChecks.toArrayList(source);
    }

    /** Returns a UnsupportedOperationException with the given message, for the caller to throw. */
    public static RuntimeException unsupported(Object message) {
        return new UnsupportedOperationException(String.valueOf(message));
    }

    /**
     * Checks a receiver's onReceive parameters; the flag says whether both were given (index
     * names the parameter list checked, 0 for onReceive's).
     */
    public static boolean checkArgsAndReadFlag(int index, Context context, Intent intent) {
        return ReceiverArgs.checkArgsAndReadFlag(context, intent);
    }

    /** The event with the id of the schema it is logged under. */
    public static AnalyticsEventWrapper wrapEvent(AnalyticsEvent2 event, int schemaId) {
        return new AnalyticsEventWrapper(event, schemaId);
    }

    /** Whether the wrapped event's logger keeps it. */
    public static boolean isSampled(AnalyticsEventWrapper event) {
        return event.isSampled();
    }

    /** Throws NullPointerException when the field name or the enum value is null. */
    public static void A1U(String fieldName, Enum value) {
        ArgumentChecks.checkNotNull(fieldName, value);
    }

    /** Appends the text and then the value to the builder and returns the built string. */
    public static String appendTo(Object value, String text, StringBuilder builder) {
        return ArgumentChecks.appendTo(value, text, builder);
    }

    /** Appends the value to the builder and returns the built string. */
    public static String appendToString(String value, StringBuilder builder) {
        return ArgumentChecks.finishWith(value, builder);
    }

    /** A new mutable copy of the collection. */
    public static ArrayList copyOf(java.util.Collection collection) {
        return new ArrayList(collection);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI fromTree(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean getBoolean(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean isFlagEnabled(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI newTreeUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI buildTreeUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** Throws NullPointerException when a checked argument is null. */
    public static void checkArgumentsNotNull(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when a checked argument is null. */
    public static void checkEnumField(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when a checked argument is null. */
    public static void checkFieldAndEnum(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when a checked argument is null. */
    public static void checkNameAndValue(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkNotNullArgs(int value, Object first, Object second) {
        ArgumentChecks.checkNotNullArgs(first, second);
        return value == 0;
    }

    /** Throws NullPointerException when a checked argument is null. */
    public static void checkNotNulls(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNulls(arg0, arg1);
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkPair(int value, Object first, Object second) {
        ArgumentChecks.checkPair(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkParameters(int value, Object first, Object second) {
        return ArgumentChecks.checkParameters(value, first, second);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI createUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean getBooleanConfig(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean getBooleanParam(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** The session's mobile config, for flag reads (the int selects no other scope here). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext getConfig(com.dalnera.common.session.UserSession session, int scope) {
        return MobileConfigProvider.get(session);
    }

    /** The session's mobile config, for flag reads (the int selects no other scope here). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext getUserSettings(com.dalnera.common.session.UserSession session, int scope) {
        return MobileConfigProvider.get(session);
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean isEnabled(int value, Object first, Object second) {
        ArgumentChecks.checkNotNull(first, second);
        return value == 0;
    }

    /** The session's mobile config, for flag reads (the int selects no other scope here). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext requireConfig(com.dalnera.common.session.UserSession session, int scope) {
        return MobileConfigProvider.get(session);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI toTreeUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI treeUpdaterOf(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** Throws NullPointerException when a checked argument is null. */
    public static void validateEnumField(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when a checked argument is null. */
    public static void validateFieldEnum(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when a checked argument is null. */
    public static void validateNameAndDefault(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException with the given message when the value is null. */
    public static void validatePair(Object value, String name) {
        ArgumentChecks.validate(value, name);
    }

    /** Throws NullPointerException when a checked argument is null. */
    public static void validateSession(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** The boolean value, or the default when it is null. */
    public static boolean booleanOrDefault(Boolean value, boolean defaultValue) {
        return ArgumentChecks.orDefault(value, defaultValue);
    }

    /** A new empty list sized for the list's elements, which the caller then adds. */
    public static ArrayList newArrayListFrom(java.util.List source) {
        return new ArrayList(source.size());
    }

    /** A new empty list sized for the list's elements, which the caller then adds. */
    public static ArrayList newListForCollection(java.util.List source) {
        return new ArrayList(source.size());
    }

    /** The error of a failed state check (Kotlin's check), for the caller to throw. */
    public static IllegalStateException checkFailed(String message) {
        return new IllegalStateException(message);
    }

    /** An empty read-only list. */
    public static java.util.List emptyList() {
        return java.util.Collections.emptyList();
    }

    /** A new empty mutable list. */
    public static <T> ArrayList<T> newList() {
        return new ArrayList<>();
    }

    /** A new empty insertion-ordered set. */
    public static java.util.LinkedHashSet newSet() {
        return new java.util.LinkedHashSet();
    }

    /** An IllegalStateException with the message, for the caller to throw. */
    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    /** The error of a message of an unknown kind, named by its code. */
    public static IllegalStateException describe(String code) {
        return new IllegalStateException(code);
    }

    /** Throws NullPointerException when either argument (the parameters at index and index + 1) is null. */
    public static void checkArgs(Object first, int index, Object second) {
        Preconditions3.checkNotNull(first, index);
        Preconditions3.checkNotNull(second, index + 1);
    }

    /** Returns a new empty ArrayList sized for the elements of the collection, which the caller then adds. */
    public static ArrayList newArrayList(java.util.Collection source) {
        return new ArrayList(source.size());
    }

    /** Takes two values that the caller does not use further. */
    public static void consume(Object first, Object second) {
    }

    /** The composer argument of a composable lambda's invoke (the second is its changed flags). */
    public static UiComposer composerOf(Object composer, Object changed) {
        return (UiComposer) composer;
    }

    /** The name of the field the JSON reader stands on; the reader moves on to its value. */
    public static String readFieldName(JsonParser parser) throws java.io.IOException {
        return ArgumentChecks.readFieldName(parser);
    }

    /** A required field of the model was missing from the JSON: noted and the parse fails. */
    public static void throwMissingField(JsonParser parser, String field, String model) {
        ArgumentChecks.reportMissingField(parser, field, model);
    }

    /**
     * Checks a composable's two list parameters; the flag says whether both were given (index
     * names the parameter list checked, 0 for the composable's own).
     */
    public static boolean checkArgs(int index, ColorStops first, ColorStops second) {
        return first != null && second != null;
    }

    /** The name of the field the JSON reader stands on; the reader moves on to the field's value. */
    public static String getFieldName(ApiJsonParser parser) throws java.io.IOException {
        return ArgumentChecks.nextFieldName(parser);
    }

    /** A new array with no elements, for a format call that takes no arguments. */
    public static Object[] createEmptyArray() {
        return new Object[0];
    }

    /** The builder's text after appending the prefix and then the value. */
    public static String appendAndBuild(Object value, String prefix, StringBuilder builder) {
        builder.append(prefix);
        builder.append(value);
        return builder.toString();
    }

    /** The builder's text after appending the last part. */
    public static String toStr(String last, StringBuilder builder) {
        builder.append(last);
        return builder.toString();
    }
}
