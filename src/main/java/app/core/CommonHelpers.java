package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import com.facebook.pando.TreeUpdaterJNI;
import org.json.JSONObject;
import java.util.List;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

/** Small shared helpers that compiled Kotlin code calls: checks, boxing, builders and exceptions. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArguments(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkBothNotNull(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullBoth(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList copyToArrayList(Iterable source) {
        ArrayList copy = new ArrayList();
        for (Object element : source) {
            copy.add(element);
        }
        return copy;
    }

    /** Returns an iterator over the entries of the map. */
    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    /** True when both values are null or equal. */
    public static boolean equalsBoolean(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Returns a new empty ArrayList. */
    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListFor(Iterable source) {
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

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newLinkedHashMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListWithCapacityOf(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty StringBuilder. */
    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** Returns the next map entry of the iterator. */
    public static Map.Entry nextEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }

    /** Returns the boxed number as a float. */
    public static float toFloat(Object value) {
        return ((Number) value).floatValue();
    }

    /** Returns the boxed number as a long. */
    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    /** Returns the boxed Boolean as a boolean. */
    public static boolean unboxBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    /** The map's text value for the key, or null when absent. */
    public static String getString(String key, Map map) {
        return (String) map.get(key);
    }

    /** The error of a coroutine resumed before it was invoked, for the caller to throw. */
    public static IllegalStateException illegalResume() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** An iterator over the map's keys. */
    public static Iterator keyIterator(Map map) {
        return map.keySet().iterator();
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI newTreeUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** True when the JSON object has a non-null value for the key. */
    public static boolean hasJsonValue(String key, org.json.JSONObject json) {
        return json.has(key) && !json.isNull(key);
    }

    /** The error of a lateinit property read before it was set, for the caller to throw. */
    public static kotlin.UninitializedPropertyAccessException uninitializedProperty(String propertyName) {
        return new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** The session's mobile config, for flag reads (the int selects no other scope here). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext getMobileConfig(com.dalnera.common.session.UserSession session, int scope) {
        return MobileConfigProvider.get(session);
    }

    /** The index of the list's last element (-1 when it is empty). */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** The distance between the two values. */
    public static float absDifference(float first, float second) {
        return Math.abs(first - second);
    }

    /** The two texts joined; the length is the caller's size hint for the text built. */
    public static String concat(int length, String first, String second) {
        return StringUtils.concat(first, second);
    }
}
