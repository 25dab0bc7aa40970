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
}
