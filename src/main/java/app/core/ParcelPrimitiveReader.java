package app.core;

/**
 * Shows the dialogs that SheetBuilderImpl builds.
 */
public final class ParcelPrimitiveReader {
    private ParcelPrimitiveReader() {
    }

    /** Builds the dialog and shows it. */
    public static void show(SheetBuilderImpl builder) {
        builder.build().show();
    }

    public static String readString(android.os.Parcel parcel) {
        return parcel.readString();
    }

    public static int readInt(android.os.Parcel parcel) {
        return parcel.readInt();
    }

    /** Sets the asset's kind. */
    public static void applyAssetType(ReelAssetType type, com.dalnera.model.reelassets.ReelAsset asset) {
        asset.type = type;
    }

    /** The list's entry at the index. */
    public static Object getAt(java.util.List list, int index) {
        return list.get(index);
    }
}
