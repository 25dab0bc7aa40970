package app.core;

/** Pieces of data classes' toString and hashCode: closing the text, hashing an int-backed enum field. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Writes a state that parcels no fields: only the parcel is checked (its creator makes a fresh state). */
    public static void write(android.os.Parcel parcel) {
        Preconditions3.checkNotNull(parcel, 0);
    }

    /** Appends the last field's value and the closing parenthesis of a data class's toString, and returns the text. */
    public static String appendAndBuild(Object value, StringBuilder builder) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    /** Appends the last field's value and the closing parenthesis of a data class's toString, and returns the text. */
    public static String appendAndClose(Object value, StringBuilder builder) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    /** Adds the hash of a nullable int-backed enum (by its name; 0 for null) to a running hash already multiplied by 31. */
    public static int combineNullable(Integer value, String name, int hash) {
        return hash + (value == null || name == null ? 0 : name.hashCode());
    }

    /** Appends the last field's value and the closing parenthesis of a data class's toString, and returns the text. */
    public static String appendLast(Object value, StringBuilder builder) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }
}
