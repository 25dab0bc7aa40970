package app.core;

import androidx.fragment.app.Fragment;

/**
 * Starts the builder of a sheet shown over a fragment, in the fragment's context.
 */
public final class IllegalArgumentFactory {
    private IllegalArgumentFactory() {
    }

    public static SheetBuilderImpl createBuilder(Fragment fragment) {
        return new SheetBuilderImpl(fragment.requireContext());
    }

    /** The text of a one-field data class: the prefix ("Name(field="), the value and a closing ')'. */
    public static String concat(String prefix, String value) {
        return prefix + value + ')';
    }

    /** Reads the int of a present nullable Integer (its presence int already read). */
    public static Integer readInteger(android.os.Parcel parcel) {
        return Integer.valueOf(parcel.readInt());
    }

    /** The error of an unknown value: the message followed by the value, for the caller to throw. */
    public static IllegalArgumentException create(String message, int value) {
        return new IllegalArgumentException(message + value);
    }
}
