package app.core;

import android.os.Parcel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Small static helpers shared by the bundle readers and parcelables: the formatted error of a
 * missing required value and the null check of a parcel written to.
 */
public final class MapEntries {
    private MapEntries() {
    }

    /** Appends the extra data (the last field) and the closing parenthesis, and returns the text. */
    public static String appendExtraData(String extraData, StringBuilder builder) {
        builder.append(extraData);
        builder.append(')');
        return builder.toString();
    }

    /** The error for a required bundle value, its message the format filled with the arguments. */
    public static IllegalArgumentException formatException(String format, Object[] args) {
        return new IllegalArgumentException(String.format(Locale.US, format, args));
    }

    /** Throws NullPointerException when the parcel is null. */
    public static void checkNotNull(Parcel parcel) {
        Preconditions3.checkNotNull(parcel);
    }

    /** The element's text for appending: a CharSequence as it is, anything else as String.valueOf gives it. */
    public static CharSequence toStringOf(Object element, Object shown) {
        return element instanceof CharSequence ? (CharSequence) element : String.valueOf(shown);
    }

    /** Appends the value and the closing brace of a "Name{field=" text, and returns the text. */
    public static String appendValueTo(Object value, StringBuilder builder) {
        builder.append(value);
        builder.append('}');
        return builder.toString();
    }

    /** Ends a key's text with its version and the closing brace. */
    public static String formatEntry(StringBuilder builder, int version) {
        return builder.append(version).append('}').toString();
    }

    /** The element at the index of a pair array (a key at even indexes, its value after it). */
    public static Object getValueAt(Object[] elements, int index) {
        return elements[index];
    }

    /**
     * Removes the entry the iterator last returned when its key is in the collection; returns
     * true when it removed it, else the flag given (whether an earlier entry was removed).
     */
    public static boolean removeKeyFrom(Object key, Collection<?> collection, Iterator iterator, boolean changed) {
        if (collection.contains(key)) {
            iterator.remove();
            return true;
        }
        return changed;
    }

    /** Appends the last field's value and the closing brace of a "Name{field=" text, and returns the text. */
    public static String appendAndBuild(Object value, StringBuilder builder) {
        return appendValueTo(value, builder);
    }
}
