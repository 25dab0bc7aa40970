package app.core;

import android.view.View;
import android.widget.TextView;

/**
 * Finds text views of an inflated layout by id.
 */
public final class ParcelStringReader {
    private ParcelStringReader() {
    }

    /** The text view with the id in the layout, or null when the layout has none. */
    public static TextView findTextView(View root, int id) {
        return (TextView) root.findViewById(id);
    }

    /**
     * True when the text starts with the prefix, as Kotlin's String.startsWith; the mask says which
     * arguments took their defaults (ignoreCase stays false).
     */
    public static boolean startsWith(String prefix, int mask, String text) {
        return text.startsWith(prefix);
    }

    /** Inflates a screen's layout into the container, or for it when attach is false. */
    public static android.view.View inflate(android.view.LayoutInflater inflater, android.view.ViewGroup container, int layoutId, boolean attach) {
        return inflater.inflate(layoutId, container, attach);
    }

    /** Reads a string field of a parcelled model. */
    public static String readString(android.os.Parcel parcel) {
        return parcel.readString();
    }

    public static String readStringChecked(android.os.Parcel parcel) {
        return parcel.readString();
    }

    public static String checkAndReadString(android.os.Parcel parcel) {
        return parcel.readString();
    }

    /** Reads an int field, or the presence int or count before a value or list. */
    public static int readInt(android.os.Parcel parcel) {
        return parcel.readInt();
    }

    public static int readIntChecked(android.os.Parcel parcel) {
        return parcel.readInt();
    }

    public static int checkAndReadInt(android.os.Parcel parcel) {
        return parcel.readInt();
    }

    /** Appends a float read from a parcel to a list. */
    public static void addFloat(java.util.ArrayList list, float value) {
        list.add(Float.valueOf(value));
    }

    /** The view with the given id under the root, or null when there is none. */
    public static android.view.View findViewById(android.view.View root, int id) {
        return root.findViewById(id);
    }

    /** Builds the sheet's dialog and shows it. */
    public static void showDialog(SheetBuilderImpl builder) {
        builder.build().show();
    }

    /** The display's density scale, rounded to whole pixels per dp (at least 1). */
    public static int readDensity(android.content.res.Resources resources) {
        return Math.max(1, Math.round(resources.getDisplayMetrics().density));
    }

    /** The JSON field name of a sticker's nested subscription dict (a token; see TreeUpdaterFactory.keyName). */
    static final String DICT_KEY = "ParcelStringReader.dictKey";

    /** Whether a parsed JSON field name is the sticker's nested subscription dict. */
    public static boolean isDictKey(String fieldName) {
        return DICT_KEY.equals(fieldName);
    }

    /**
     * Copies the trailing values into the values array after the prefilled ones (from start +
     * prefilled), and returns a list of all the values, as HashUtils3.buildSet does for names.
     */
    public static java.util.List concatToList(Object[] extra, Object[] values, int start, int prefilled, int extraCount) {
        System.arraycopy(extra, 0, values, start + prefilled, extraCount);
        return java.util.Arrays.asList(values);
    }
}
