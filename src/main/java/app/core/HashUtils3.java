package app.core;

import java.util.Set;
import java.util.Collections;
import java.util.Arrays;
import java.util.LinkedHashSet;

/** Hash-code helpers for data classes: null-safe hashes of fields. */
public final class HashUtils3 {
    private HashUtils3() {
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Copies the trailing names into the names array after the prefilled ones, and returns a read-only set of all the names. */
    public static java.util.Set buildSet(String[] extra, String[] names, int start, int prefilled, int extraCount) {
        System.arraycopy(extra, 0, names, start + prefilled, extraCount);
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(java.util.Arrays.asList(names)));
    }

    /** Copies the trailing names into the names array after the prefilled ones, and returns a read-only set of all the names. */
    public static java.util.Set toSet(String[] extra, String[] names, int start, int prefilled, int extraCount) {
        System.arraycopy(extra, 0, names, start + prefilled, extraCount);
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(java.util.Arrays.asList(names)));
    }

    /** Appends the number in lowercase hexadecimal digits to the builder. */
    public static StringBuilder appendHex(StringBuilder builder, int value) {
        return builder.append(Integer.toHexString(value));
    }

    /** Hash chain step of a generated value class: (hash ^ the value's hash) * 1000003; the value must not be null. */
    public static int mixHash(Object value, int hash) {
        return (hash ^ value.hashCode()) * 1000003;
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }
}
