package app.core;

import androidx.fragment.app.Fragment;

/**
 * Finds the bottom sheet shown over a fragment's screen, if any.
 */
public final class ParcelBoolReader {
    private ParcelBoolReader() {
    }

    /**
     * Whether the other row holds the same content as the given one: it is a row of the same class
     * with an equal key (for rows whose key is fixed, any row of the same kind).
     */
    public static boolean matches(Object other, RowModel row) {
        Preconditions3.checkParameterNotNull(other, 0);
        return other.getClass() == row.getClass() && Preconditions3.areEqual(row.getKey(), ((RowModel) other).getKey());
    }

    /** The sheet shown in the fragment's activity under the sheet tag, or null when none is. */
    public static BottomSheetNavigator findNavigator(Fragment fragment) {
        if (fragment.getActivity() == null) {
            return null;
        }
        Fragment sheet = fragment.requireActivity().getSupportFragmentManager().findFragmentByTag(BottomSheetHolder.TAG);
        return sheet instanceof BottomSheetNavigator ? (BottomSheetNavigator) sheet : null;
    }

    /** Reads a boolean field kept as an int (nonzero for true). */
    public static boolean readBoolean(android.os.Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
