package app.core;

import android.view.View;

/**
 * Finds the views a screen's code requires in its layout.
 */
public class ComposeSemantics {
    /** The view with the id under the root, or null when there is none. */
    public static android.view.View findView(android.view.View root, int id) {
        return root.findViewById(id);
    }

    protected ComposeSemantics() {
    }

    /** The view with the id under the root; an error when the layout has none. */
    public static View requireView(View root, int id) {
        return root.requireViewById(id);
    }

    /** The value's hash, 0 for null. */
    public static int hashObject(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The running hash times 31 plus the value's hash (0 for null). */
    public static int mixRef(Object value, int hash) {
        return hash * 31 + hashObject(value);
    }

    /** The flag's hash. */
    public static int hashOf(boolean value) {
        return Boolean.hashCode(value);
    }

    /** The long's hash. */
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** Hash chain step: (hash + the long's hash) * 31. */
    public static int mixLong(long value, int hash) {
        return (hash + Long.hashCode(value)) * 31;
    }

    /** Hash chain step: (hash + the long's hash) * 31; the same step as mixLong. */
    public static int combineLongInt(long value, int hash) {
        return mixLong(value, hash);
    }

    /** Hash chain step: (hash + the text's hash) * 31, with 0 for a null text. */
    public static int mixString(String value, int hash) {
        return combineHash(value, hash);
    }

    /** Hash chain step: (hash + the value's hash) * 31, with 0 for null. */
    public static int mixObject(Object value, int hash) {
        return combineHash(value, hash);
    }

    /** Hash chain step: (hash + the flag's hash) * 31. */
    public static int mixBoolean(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    /** Last hash step: hash + the flag's hash. */
    public static int mixBooleanFinal(int hash, boolean value) {
        return addBooleanHash(hash, value);
    }

    /** Hash chain step: (hash + the value's hash) * 31, with 0 for null. */
    public static int combineHash(Object value, int hash) {
        return (hash + hashObject(value)) * 31;
    }

    /** Hash chain step seeded with the hash of the fields before: as combineHash. */
    public static int hashWithSeed(Object value, int seed) {
        return combineHash(value, seed);
    }

    /** Hash chain step: (hash + the value's hash) * 31, with 0 for null (as combineHash). */
    public static int combineHashStep(Object value, int hash) {
        return combineHash(value, hash);
    }

    /** Last hash step: hash + the value's hash, with 0 for null. */
    public static int combineHashFinal(Object value, int hash) {
        return hash + hashObject(value);
    }

    /** Last hash step of a two-field model: hash * 31 + the flag's hash. */
    public static int combineHashBoolean(int hash, boolean value) {
        return hash * 31 + Boolean.hashCode(value);
    }

    /** Hash chain step: (hash + the float's hash) * 31. */
    public static int combineIntFloat(int hash, float value) {
        return (hash + Float.hashCode(value)) * 31;
    }

    /** Last hash step: hash + the text's hash, with 0 for a null text. */
    public static int combineStringInt(String value, int hash) {
        return hash + (value == null ? 0 : value.hashCode());
    }

    /** Hash chain step: (hash + the flag's hash) * 31. */
    public static int combineBoolean(int hash, boolean value) {
        return (hash + Boolean.hashCode(value)) * 31;
    }

    /** Hash chain step: (hash + the text's hash) * 31, with 0 for a null text. */
    public static int combineNullableString(String value, int hash) {
        return combineHash(value, hash);
    }

    /** Starts the write of a list: its size; returns the iterator over the elements, which the caller writes in turn. */
    public static java.util.Iterator beginListWrite(android.os.Parcel parcel, java.util.List list) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** Hash chain step: (hash + the text's hash) * 31, with 0 for a null text. */
    public static int combineHash(String value, int hash) {
        return (hash + (value == null ? 0 : value.hashCode())) * 31;
    }

    /** Hash chain step: (hash + the text's hash) * 31, with 0 for a null text. */
    public static int mixStringHash(String value, int hash) {
        return (hash + (value == null ? 0 : value.hashCode())) * 31;
    }

    /** Last hash step: hash + the flag's hash. */
    public static int addBooleanHash(int hash, boolean value) {
        return hash + Boolean.hashCode(value);
    }

    /** Last hash step: hash + the text's hash, with 0 for a null text. */
    public static int addStringHash(String value, int hash) {
        return hash + (value == null ? 0 : value.hashCode());
    }

    /** The text's hash code, 0 for null. */
    public static int nullableHashCode(String value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The text's hash code, 0 for null. */
    public static int hashCodeOf(CharSequence value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The four texts and the closing character joined, as in a data class's toString. */
    public static String concat(String first, String second, String third, String fourth, char last) {
        return StringUtils.concat(first, second, third, fourth) + last;
    }

    /** Hash chain step: (hash + the text's hash) * 31, with 0 for a null text. */
    public static int combineStringHash(String value, int hash) {
        return combineHash(value, hash);
    }

    /** Hash chain step: (hash + the text's hash) * 31, with 0 for a null text. */
    public static int addHashTimes31(String value, int hash) {
        return combineHash(value, hash);
    }

    /** Hash chain step: (hash + the number's hash) * 31. */
    public static int combineLongHash(long value, int hash) {
        return HashUtils.combineLong(value, hash);
    }

    /** The text's hash code, 0 for null. */
    public static int nullableStringHash(String value) {
        return nullableHashCode(value);
    }

    /** The text's hash code, 0 for null. */
    public static int hashOf(String value) {
        return nullableHashCode(value);
    }

    /** Hash code of the string, 0 for null. */
    public static int hashString(String value) {
        return nullableHashCode(value);
    }

    /** Emits a box carrying the modifier; answers whether composition tracing is on. */
    public static boolean changedModifier(Composer2 composer, Object modifier) {
        return HubNodes.box(composer, modifier);
    }

    /** The text's hash code, 0 for null. */
    public static int nullSafeHash(String value) {
        return nullableHashCode(value);
    }

    /** The string's hash, or 0 for null. */
    public static int hashNullable(String value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashNullableString(String value) {
        return hashNullable(value);
    }

    public static int hashOrZero(String value) {
        return hashNullable(value);
    }

    public static int nullSafeHashCode(String value) {
        return hashNullable(value);
    }

    /** Writes the list's size and returns an iterator over its elements, for the caller to write them. */
    public static java.util.Iterator iteratorOf(android.os.Parcel parcel, java.util.List list) {
        return HashUtils.parcelIterator(parcel, list);
    }

    /** The owner's view model of the class, made by the factory the first time. */
    public static androidx.lifecycle.ViewModel getViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, ViewModelOwner owner, Object extras, Class modelClass) {
        return ViewModels.get(factory, owner.owner, extras, null, modelClass);
    }

    /** The string's hash code, 0 for null. */
    public static int hashOfString(String value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash chain step of a text field in field order: hash * 31 plus the text's hash (0 for null). */
    public static int mixHash(String value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    /** Last hash step of a text field in field order: hash * 31 plus the text's hash (0 for null). */
    public static int addHash(String value, int hash) {
        return mixHash(value, hash);
    }

    /** Hash chain step: (hash + the list's hash) * 31. */
    public static int mixHash(java.util.List value, int hash) {
        return (hash + value.hashCode()) * 31;
    }

    /** Hash chain step from an enum field: (hash + the enum's hash, 0 for null) * 31. */
    public static int mixHash(Enum value, int hash) {
        return HashSupport.addHashTimes31(value, hash);
    }

    /** First hash step from an enum field: its hash (0 for null) times 31. */
    public static int A0C(Enum value) {
        return (value == null ? 0 : value.hashCode()) * 31;
    }

    /** Hash chain step: (hash + the list's hash, 0 for null) * 31. */
    public static int A0D(java.util.List value, int hash) {
        return (hash + (value == null ? 0 : value.hashCode())) * 31;
    }

    /** Last hash step: hash + the text's hash (0 for null). */
    public static int A0J(String value, int hash) {
        return hash + (value == null ? 0 : value.hashCode());
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object getValueByName(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The hash of an int-backed enum value by its name, mixed with the raw value (so unknown values differ). */
    public static int mixNamed(String name, int value) {
        return name.hashCode() * 31 + value;
    }

    /** The value's hash, 0 for null (a merged model's first field). */
    public static int hashOf(Object value) {
        return hashObject(value);
    }

    /** The flag's hash (a merged model's first field). */
    public static int hashOfFlag(boolean value) {
        return Boolean.hashCode(value);
    }

    /** A new random request id (a UUID string); each call gives a different one. */
    public static String generateRequestUuid() {
        return java.util.UUID.randomUUID().toString();
    }

    /** Last hash step: hash + the value's hash, with 0 for null (as combineHashFinal). */
    public static int combineObjectHash(Object value, int hash) {
        return combineHashFinal(value, hash);
    }

    /** The value's hash, 0 for null (as hashObject). */
    public static int nullableHash(Object value) {
        return hashObject(value);
    }

    /** Hash chain step: (hash + the float's hash) * 31 (as HashUtils.mixFloat). */
    public static int mixFloat(int hash, float value) {
        return HashUtils.mixFloat(hash, value);
    }

    /** Hash code of the string, 0 for null (as hashString). */
    public static int A0F(String value) {
        return hashString(value);
    }
}
