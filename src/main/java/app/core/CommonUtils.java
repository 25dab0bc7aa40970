package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import java.util.List;
import java.util.Set;
import java.util.Collections;

/** Small shared helpers that compiled Kotlin code calls: checks, boxing, builders and exceptions. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Boxes the float. */
    public static Float boxFloat(float value) {
        return Float.valueOf(value);
    }

    /** Boxes the int. */
    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgPairNotNull(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEnumArguments(String arg0, Object arg1) {
        ArgumentChecks.checkEnumArguments(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkTwoArgsNotNull(Object arg0, String arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkTwoNotNull(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashCodeOrZero(Object value) {
        return HashUtils.hashCodeOf(value);
    }

    /** True when the value is not zero. */
    public static boolean isNonZero(int value) {
        return ArgumentChecks.toBoolean(value);
    }

    /** Returns a new empty ArrayList. */
    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayList(Iterable source) {
        return ArgumentChecks.newArrayList(source);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListFor(Iterable source) {
        return ArgumentChecks.newArrayList(source);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newLinkedHashMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty insertion-ordered map with the given capacity. */
    public static LinkedHashMap newLinkedHashMap(int capacity) {
        return new LinkedHashMap(capacity);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListFor(Iterable source) {
        return ArgumentChecks.newArrayList(source);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newMap() {
        return new LinkedHashMap();
    }

    /** Returns the next map entry of the iterator. */
    public static Map.Entry nextEntry(Iterator iterator) {
        return ArgumentChecks.nextEntry(iterator);
    }

    /** Returns the next element of the iterator as a String. */
    public static String nextString(Iterator iterator) {
        return ArgumentChecks.nextString(iterator);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireBoth(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** The sum of the two counts. */
    public static int add(int value, int total) {
        return value + total;
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean isEnabled(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** A new media metadata retriever. */
    public static android.media.MediaMetadataRetriever newRetriever() {
        return new android.media.MediaMetadataRetriever();
    }

    /** Throws NullPointerException when a checked argument is null. */
    public static void checkArgsNotNull(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean getBoolean(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** The session's mobile config, for flag reads (the int selects no other scope here). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext getConfig(com.dalnera.common.session.UserSession session, int scope) {
        return MobileConfigProvider.get(session);
    }

    /** The session's mobile config, for flag reads (the int selects no other scope here). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext mobileConfig(com.dalnera.common.session.UserSession session, int scope) {
        return MobileConfigProvider.get(session);
    }

    /** A new empty list sized for the list's elements, which the caller then adds. */
    public static ArrayList copyToArrayList(java.util.List source) {
        return new ArrayList(source.size());
    }

    /** A new empty list sized for the list's elements, which the caller then adds. */
    public static ArrayList copyToNewArrayList(java.util.List source) {
        return new ArrayList(source.size());
    }

    /** An empty read-only set. */
    public static java.util.Set emptySet() {
        return java.util.Collections.emptySet();
    }

    /** The owner's view model of the class, made by the factory the first time. */
    public static androidx.lifecycle.ViewModel createViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner,
            Object extras, Class modelClass) {
        return ViewModels.get(factory, owner, extras, null, modelClass);
    }

    /** The text followed by the exception's description (a Kotlin template "text$e"). */
    public static String formatMessage(String text, java.io.IOException e) {
        return text + e;
    }

    /** An unchangeable copy of the items, in order. */
    public static com.google.common.collect.ImmutableList toImmutableList(java.util.Collection items) {
        return com.google.common.collect.ImmutableList.copyOf(items);
    }

    /**
     * The tree read again as the fragment with the given type number (the fields stay those of the
     * tree; the second number, the fragment's version, does not change the read).
     */
    public static AdapterConfig reinterpretTree(com.facebook.pando.TreeJNI tree, int fragmentType, int version) {
        return tree.recreateWithoutSubscription(AdapterConfig.class);
    }

    /** An unchangeable list of the one item. */
    public static <T> java.util.List<T> singletonList(T item) {
        return java.util.Collections.singletonList(item);
    }

    /** The string resource. */
    public static String getString(android.content.Context context, int resId) {
        return context.getString(resId);
    }
}
