package app.core;

/**
 * An action of a bottom sheet, handed to the sheet's callbacks: the sheet it comes from and which
 * action it is.
 */
public final class DelegateAction {
    public final BottomSheetDelegate source;
    public final int kind;

    public DelegateAction(BottomSheetDelegate source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
