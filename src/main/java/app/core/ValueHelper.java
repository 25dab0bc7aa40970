package app.core;

import dalvik.annotation.optimization.NeverInline;

/**
 * Static helper around the parser's config; the class holds no state of its own.
 */
public abstract class ValueHelper {
    // Returns the cached config, creating it when none is set yet.
    @NeverInline
    public static AbstractParserConfig getOrCreate(AbstractParser abstractParser) {
        // The field is read once into a local, so the null check and the returned value see the
        // same reference even if the field changes in between.
        AbstractParserConfig abstractParserConfig = abstractParser.resolver;
        // Nothing is stored into resolver here, so whether later calls reuse the created config
        // depends on createResolver itself.
        return abstractParserConfig == null ? abstractParser.createResolver() : abstractParserConfig;
    }

    /** Whether the two values are equal, two nulls included. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The value's hash, or 0 for null. */
    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Throws NullPointerException when the field name or the default enum value is null. */
    public static void requireNonNullArgs(String name, Enum<?> value) {
        UnsupportedOperations.checkNonNullArgs(name, value);
    }

    /** Checks the parcel a model writes to is given, as other models' Preconditions3.checkNotNull(parcel, 0); writes nothing. */
    public static void writeInt(android.os.Parcel parcel, int index) {
        Preconditions3.checkNotNull(parcel, index);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValueAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** Checks the field name and the enum it is read as are both given. */
    public static void checkFieldName(String name, Enum<?> value) {
        requireNonNullArgs(name, value);
    }

    /** The value's hash, or 0 for null. */
    public static int nullableHash(Object value) {
        return hashOrZero(value);
    }
}
