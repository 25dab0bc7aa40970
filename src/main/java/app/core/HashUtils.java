package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import android.os.Parcel;
import android.view.View;
import org.json.JSONObject;

/** Hash-code helpers for data classes: null-safe hashes of fields. */
public final class HashUtils {
    private HashUtils() {
    }

    /** True when both values are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return ArgumentChecks.areEqual(a, b);
    }

    /** Hash code of the value, 0 for null. */
    public static int boolHash(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int booleanHash(Object value) {
        return hashCodeOf(value);
    }

    /** The hash of the two values in order, as Objects.hash gives it. */
    public static int hash(Object first, Object second) {
        return java.util.Objects.hash(first, second);
    }

    /** Hash code of the value, 0 for null. */
    public static int hash(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashBoolean(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashCode(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashCodeOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashCodeOrZero(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashFirst(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashList(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashLong(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashNonNull(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashNullable(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashNullableString(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashObject(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOf(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOrZero(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashString(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashTimes31(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashValue(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int longHash(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int nullSafeHash(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int nullableHash(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int nullableHashCode(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int seedHash(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int startHash(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int stringHash(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int stringHashOrZero(Object value) {
        return hashCodeOf(value);
    }

    /** Folds the value's hash (0 for null) into the running hash: hash * 31 + hash of value. */
    public static int combineHash(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    /** Adds the boolean's hash to a running hash that the caller has already multiplied by 31. */
    public static int addBoolean(int hash, boolean value) {
        return hash + Boolean.hashCode(value);
    }

    /** Adds the boolean's hash to a running hash that the caller has already multiplied by 31. */
    public static int addBooleanHash(int hash, boolean value) {
        return addBoolean(hash, value);
    }

    /** Adds the value's hash (0 for null) to a running hash already multiplied by 31. */
    public static int addHash(Object value, int hash) {
        return hash + (value == null ? 0 : value.hashCode());
    }

    /** Moves the iterator on and adds its next element to the list. */
    public static void addNext(java.util.ArrayList list, java.util.Iterator iterator) {
        list.add(iterator.next());
    }

    /** Adds the string's hash (0 for null) to a running hash already multiplied by 31. */
    public static int addString(String value, int hash) {
        return addHash(value, hash);
    }

    /** Writes the list's size to the parcel and returns an iterator over its elements, for the caller to write. */
    public static java.util.Iterator beginWriteList(Parcel parcel, java.util.List list) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by 31 for the next field. */
    public static int combine(Object value, int hash) {
        return (hash + (value == null ? 0 : value.hashCode())) * 31;
    }

    /** Adds the boolean's hash to the running hash, then multiplies by 31 for the next field. */
    public static int combineBoolean(int hash, boolean value) {
        return (hash + Boolean.hashCode(value)) * 31;
    }

    /** Adds the boolean's hash to the running hash, then multiplies by 31 for the next field. */
    public static int combineBooleanAlt(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    /** Adds the float's hash to the running hash, then multiplies by 31 for the next field. */
    public static int combineFloat(int hash, float value) {
        return (hash + Float.hashCode(value)) * 31;
    }

    /** combineFloat with the float first: adds its hash to the running hash, then multiplies by 31. */
    public static int combineFloat(float value, int hash) {
        return combineFloat(hash, value);
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by 31 for the next field. */
    public static int combineHashMixed(Object value, int hash) {
        return combine(value, hash);
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by 31 for the next field. */
    public static int combineHashWith(Object value, int hash) {
        return combine(value, hash);
    }

    /** Adds the long's hash to the running hash, then multiplies by 31 for the next field. */
    public static int combineLong(long value, int hash) {
        return (hash + Long.hashCode(value)) * 31;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by 31 for the next field. */
    public static int combineObject(Object value, int hash) {
        return combine(value, hash);
    }

    /** Adds the string's hash (0 for null) to the running hash, then multiplies by 31 for the next field. */
    public static int combineString(String value, int hash) {
        return combine(value, hash);
    }

    /** Adds the value's hash (0 for null) of the last field to a running hash already multiplied by 31. */
    public static int finalHash(Object value, int hash) {
        return addHash(value, hash);
    }

    /** Adds the value's hash (0 for null) of the last field to a running hash already multiplied by 31. */
    public static int finishHash(Object value, int hash) {
        return addHash(value, hash);
    }

    /** A new random id (a UUID string). */
    public static String generateId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** Adds the float's hash to the running hash, then multiplies by 31 for the next field. */
    public static int hashCombine(int hash, float value) {
        return combineFloat(hash, value);
    }

    /** Adds the string's hash to a running hash already multiplied by 31; the string must not be null. */
    public static int hashNonNullStringWithSeed(String value, int hash) {
        return hash + value.hashCode();
    }

    /** Adds the string's hash (0 for null) to a running hash already multiplied by 31. */
    public static int hashStringWithSeed(String value, int hash) {
        return addHash(value, hash);
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by 31 for the next field. */
    public static int hashWith(Object value, int hash) {
        return combine(value, hash);
    }

    /** Adds the boolean's hash to a running hash already multiplied by 31. */
    public static int hashWithFlag(int hash, boolean value) {
        return addBoolean(hash, value);
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by 31 for the next field. */
    public static int hashWithSeed(Object value, int hash) {
        return combine(value, hash);
    }

    /** An IllegalArgumentException whose message is the text followed by the value, for the caller to throw. */
    public static IllegalArgumentException illegalArgument(Object value, String message) {
        return new IllegalArgumentException(message + value);
    }

    /** Adds the boolean's hash to the running hash, then multiplies by 31 for the next field. */
    public static int mixBoolean(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    /** Adds the float's hash to the running hash, then multiplies by 31 for the next field. */
    public static int mixFloat(int hash, float value) {
        return combineFloat(hash, value);
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by 31 for the next field. */
    public static int mixHash(Object value, int hash) {
        return combine(value, hash);
    }

    /** Adds the last string field's hash (0 for null) to a running hash already multiplied by 31. */
    public static int mixLastString(String value, int hash) {
        return addHash(value, hash);
    }

    /** Adds the long's hash to the running hash, then multiplies by 31 for the next field. */
    public static int mixLong(long value, int hash) {
        return combineLong(value, hash);
    }

    /** Adds the long's hash to the running hash, then multiplies by 31 for the next field. */
    public static int mixLongHash(long value, int hash) {
        return combineLong(value, hash);
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by 31 for the next field. */
    public static int mixObject(Object value, int hash) {
        return combine(value, hash);
    }

    /** Adds the string's hash (0 for null) to the running hash, then multiplies by 31 for the next field. */
    public static int mixString(String value, int hash) {
        return combine(value, hash);
    }

    /** Adds the string's hash (0 for null) to the running hash, then multiplies by 31 for the next field. */
    public static int mixStringHash(String value, int hash) {
        return combine(value, hash);
    }

    /** A new empty JSON object. */
    public static JSONObject newJsonObject() {
        return new JSONObject();
    }

    /** Writes the list's size to the parcel and returns an iterator over its elements, for the caller to write. */
    public static java.util.Iterator parcelIterator(Parcel parcel, java.util.List list) {
        return beginWriteList(parcel, list);
    }

    /** A new random id (a UUID string). */
    public static String randomId() {
        return generateId();
    }

    /** A new random token (a UUID string). */
    public static String randomToken() {
        return generateId();
    }

    /** The view with the given id under the root; throws IllegalArgumentException when there is none. */
    public static View requireView(View root, int id) {
        return requireViewById(root, id);
    }

    /** The view with the given id under the root; throws IllegalArgumentException when there is none. */
    public static View requireViewById(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }

    /** Folds the string's hash (0 for null) into the running hash: hash * 31 + hash of value. */
    public static int combineStringHash(String value, int hash) {
        return combineHash(value, hash);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int addBooleanAndScale(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    /** Adds the string's hash (0 for null) to a running hash already multiplied by 31. */
    public static int addStringHash(String value, int hash) {
        return addHash(value, hash);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int combineHashCode(String value, int hash) {
        return combine(value, hash);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int hashBoolean(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    /** Hash code of the string, 0 for null. */
    public static int stringHashCode(String value) {
        return hashCodeOf(value);
    }

    /** Writes the list's size to the parcel and returns an iterator over its elements, for the caller to write. */
    public static java.util.Iterator writeSizeAndIterate(Parcel parcel, java.util.List list) {
        return beginWriteList(parcel, list);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int addStringHashTimes31(String value, int hash) {
        return combine(value, hash);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int combineStringHashAlt(String value, int hash) {
        return combine(value, hash);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int combineWithBoolean(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    /** The child view with the given id under the root, or null when there is none. */
    public static View findViewById(View root, int id) {
        return root.findViewById(id);
    }

    /** Adds the last string field's hash (0 for null) to a running hash already multiplied by 31. */
    public static int finishStringHash(String value, int hash) {
        return addHash(value, hash);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int hashCombineString(String value, int hash) {
        return combine(value, hash);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int hashWithBoolean(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int mixBooleanHash(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    /** The text split around the delimiter (a limit of 0 keeps every part), as Kotlin's split. */
    public static java.util.List split(String text, String delimiter, int limit) {
        return StringUtils.split(text, new String[]{delimiter}, limit);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int valueHash(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    /** The first field's hash (0 for null) multiplied by 31, plus the hash of the rest. */
    public static int hash(Object value, int rest) {
        return (value == null ? 0 : value.hashCode()) * 31 + rest;
    }

    /** The hash of an int-backed enum by its name, multiplied by 31 for the next field. */
    public static int hashEnum(String name, int value) {
        return (name == null ? 0 : name.hashCode()) * 31;
    }

    /** The hash of an int-backed enum by its name, as the last field. */
    public static int hashEnumNext(String name, int value) {
        return hashCodeOf(name);
    }

    /** Adds the long's hash to the running hash, then multiplies by 31 for the next field. */
    public static int mixLongBitsHash(long value, int hash) {
        return combineLong(value, hash);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int accumulateHash(String value, int hash) {
        return combine(value, hash);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int addBooleanHashTimes31(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int addLongHashTimes31(long value, int hash) {
        return combineLong(value, hash);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int addObjectHash(Object value, int hash) {
        return combine(value, hash);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int appendHash(String value, int hash) {
        return combine(value, hash);
    }

    /** Adds the last field's hash to a running hash already multiplied by 31. */
    public static int combineHashLast(String value, int hash) {
        return addHash(value, hash);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int combineHashString(String value, int hash) {
        return combine(value, hash);
    }

    /** Adds the last field's hash to a running hash already multiplied by 31. */
    public static int combineLast(int hash, boolean value) {
        return addBoolean(hash, value);
    }

    /** Adds the last field's hash to a running hash already multiplied by 31. */
    public static int combineLastHashCode(String value, int hash) {
        return addHash(value, hash);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int combineWithString(String value, int hash) {
        return combine(value, hash);
    }

    /** The child view with the given id under the root, or null when there is none. */
    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    /** The view with the given id under the root; throws IllegalArgumentException when there is none. */
    public static View findViewByIdChecked(View root, int id) {
        return requireViewById(root, id);
    }

    /** Adds the last field's hash to a running hash already multiplied by 31. */
    public static int finishWithString(String value, int hash) {
        return addHash(value, hash);
    }

    /** Adds the last field's hash to a running hash already multiplied by 31. */
    public static int hashAddBoolean(int hash, boolean value) {
        return addBoolean(hash, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int hashCombineBoolean(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int hashString(String value, int hash) {
        return combine(value, hash);
    }

    /** Adds the last field's hash to a running hash already multiplied by 31. */
    public static int mixStringFinal(String value, int hash) {
        return addHash(value, hash);
    }

    /** Adds the last field's hash to a running hash already multiplied by 31. */
    public static int plusBooleanHash(int hash, boolean value) {
        return addBoolean(hash, value);
    }

    /**
     * Hash of a value known by a name and an int code, as an enum with a code hashes: the name's
     * hash mixed with the code.
     */
    public static int namedHash(String name, int code) {
        return name.hashCode() * 31 + code;
    }

    /** Adds the boolean's hash to a running hash already multiplied by 31, then multiplies by 31. */
    public static int plusBooleanHashTimes31(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    /** The error of a builder whose required parameter was not set, for the caller to throw. */
    public static IllegalStateException illegalBitState() {
        return new IllegalStateException("The required parameter was not set before building.");
    }

    /** A builder for a web (https) link. */
    public static android.net.Uri.Builder createUriBuilder() {
        return new android.net.Uri.Builder().scheme("https");
    }

    private static final java.util.concurrent.atomic.AtomicInteger NEXT_ID = new java.util.concurrent.atomic.AtomicInteger(1);

    /** A new id, unique within this process, for a locally made item such as an imported Medium. */
    public static int nextId() {
        return NEXT_ID.getAndIncrement();
    }

    /** Adds the boolean's hash to the running hash, then multiplies by 31 for the next field. */
    public static int combine(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    /** The value's hash code, 0 for null. */
    public static int of(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by 31 for the next field. */
    public static int combineNullable(Object value, int hash) {
        return combine(value, hash);
    }

    /** The headline's colour: the theme's primary text. */
    public static long headlineColor(Composer2 composer) {
        return ComposeDefaults.titleColor(composer);
    }

    /** The float a state holds. */
    public static float floatValue(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The remembered semantics block of a constraint layout (the policy gives its design info; none is read here). */
    public static Object rememberLambda(UiComposer composer, DirectMeasurePolicy policy, int kind) {
        kotlin.jvm.functions.Function1 block = semantics -> kotlin.Unit.INSTANCE;
        composer.updateRememberedValue(block);
        return block;
    }

    /** The modifier made clickable with the action (the other clickable arguments at their defaults). */
    public static UiModifier combine(int defaults, UiModifier modifier, Callback onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }

    /** Composes the content block; answers whether composition tracing is on. */
    public static boolean composeContent(Composer2 composer, kotlin.jvm.functions.Function2 content, int key) {
        content.invoke(composer, 0);
        return ComposerTracing.isTraceInProgress();
    }

    /** The hash so far times 31 plus the flag's hash, as a data class chains its fields. */
    public static int combineHash(int hash, boolean value) {
        return hash * 31 + Boolean.hashCode(value);
    }

    /** The last step of a data class's hash: the hash so far times 31 plus the flag's hash. */
    public static int finishHash(int hash, boolean value) {
        return combineHash(hash, value);
    }

    /** The hash of an int-coded kind: its label's hash plus its code. */
    public static int hashStringWithInt(String label, int code) {
        return label.hashCode() + code;
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object getFieldValue(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The two values as an array (the format arguments of a "a - b" text). */
    public static Object[] toArray(Object first, Object second) {
        return new Object[] {first, second};
    }

    /** The colour of primary texts: the theme's primary text colour. */
    public static long primaryTextColor(Composer2 composer) {
        return ComposeDefaults.titleColor(composer);
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int mixObjectHash(Object value, int hash) {
        return combine(value, hash);
    }

    /** Adds the last object field's hash (0 for null) to a running hash already multiplied by 31. */
    public static int hashCombineObject(Object value, int hash) {
        return addHash(value, hash);
    }

    /** Adds the object's hash (0 for null) to the seed or running hash. */
    public static int addObject(Object value, int hash) {
        return addHash(value, hash);
    }

    /** The boolean field (its name and key) of the response node; false when it has none. */
    public static boolean getBoolean(Object node, String name, int key) {
        return Boolean.TRUE.equals(TreeFieldReads.optBoolean(node, key));
    }

    /** Adds the value's hash (0 for null) to the running hash and multiplies by 31. */
    public static int addHashTimes31(Object value, int hash) {
        return combine(value, hash);
    }
}
