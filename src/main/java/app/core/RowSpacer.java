package app.core;

/** The gap after the bulk-follow row's facepile. */
public final class RowSpacer {
    private RowSpacer() {
    }

    public static void emit(Composer2 composer) {
        Spacers.spacer(composer, FillElement2.height(Modifier.Companion, 8.0f));
    }
}
