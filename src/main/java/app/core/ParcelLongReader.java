package app.core;

import android.view.View;

import com.dalnera.barcelonx.R;
import com.dalnera.ui.widget.progressbutton.ProgressButton;

/**
 * Finds the main button of a setup step's layout, the progress button under the id
 * next_button.
 */
public final class ParcelLongReader {
    /** A new heap byte buffer of the given capacity. */
    public static java.nio.ByteBuffer newByteBuffer(int capacity) {
        return java.nio.ByteBuffer.allocate(capacity);
    }

    private ParcelLongReader() {
    }

    public static ProgressButton findProgressButton(View root) {
        return (ProgressButton) root.findViewById(R.id.next_button);
    }

    /** The uri the builder makes once the one query parameter is appended. */
    public static android.net.Uri buildWithParam(android.net.Uri.Builder builder, String key, String value) {
        return builder.appendQueryParameter(key, value).build();
    }

    /** A value wrapper's text: the opening label (as "Name(value="), the value and ")". */
    public static String formatValue(String label, String value) {
        return label + value + ')';
    }

    /** The flags of an access library account request that asks for nothing special. */
    public static int defaultFlags() {
        return 0;
    }

    /** The provider's name, as its debug items show it. */
    public static String nameOf(AccountProvider provider) {
        return provider.name();
    }

    /** The hash of the two ids and the tag together, as Objects.hash gives it. */
    public static int hashValues(long firstId, long secondId, String tag) {
        return java.util.Objects.hash(Long.valueOf(firstId), Long.valueOf(secondId), tag);
    }

    /** The byte as format arguments: an array of the given size that holds it first. */
    public static Object[] unsigned(byte value, int size) {
        return java.util.Arrays.copyOf(new Object[] {Byte.valueOf(value)}, size);
    }

    /** The number as format arguments: an array of the given size that holds it first. */
    public static Object[] toArgArray(int value, int size) {
        return java.util.Arrays.copyOf(new Object[] {Integer.valueOf(value)}, size);
    }

    /** A data class's text with one field: the opening label, the value and ")". */
    public static String formatToString(String label, String value) {
        return formatValue(label, value);
    }

    /** A data class's text with one field: the opening label, the value and ")". */
    public static String concat(String label, String value) {
        return formatValue(label, value);
    }

    /** The value the other map holds under the entry's key, or null when it has none. */
    public static Object valueIn(java.util.Map.Entry entry, java.util.Map other) {
        return other.get(entry.getKey());
    }

    /** Reads the int of a present nullable Integer (its presence int already read). */
    public static Integer readInteger(android.os.Parcel parcel) {
        return Integer.valueOf(parcel.readInt());
    }

    public static Integer readIntBoxed(android.os.Parcel parcel) {
        return readInteger(parcel);
    }

    /** Reads the long of a present nullable Long (its presence int already read). */
    public static Long readLong(android.os.Parcel parcel) {
        return Long.valueOf(parcel.readLong());
    }

    public static Long readBoxedLong(android.os.Parcel parcel) {
        return readLong(parcel);
    }

    /** Reads one element with the creator, appends it to the list and returns the next index. */
    public static int readItemInto(android.os.Parcel parcel, android.os.Parcelable.Creator creator, java.util.ArrayList list, int index) {
        list.add(creator.createFromParcel(parcel));
        return index + 1;
    }

    /** The number of characters of the int in decimal, its minus sign included. */
    public static int decimalLength(int value) {
        return Integer.toString(value).length();
    }

    /** Closes the brace a "Name {field=" text opened and returns the text. */
    public static String buildString(StringBuilder builder) {
        builder.append('}');
        return builder.toString();
    }

    /** The text as format arguments: an array of the given size that holds it first. */
    public static Object[] argsOf(String value, int size) {
        return java.util.Arrays.copyOf(new Object[] {value}, size);
    }

    /** Same as formatValue (the value wrappers' toString name for it). */
    public static String concatWithParen(String label, String value) {
        return formatValue(label, value);
    }

    /** Same as formatValue (the local action icon's toString name for it). */
    public static String concatWithPrefix(String label, String value) {
        return formatValue(label, value);
    }
}
