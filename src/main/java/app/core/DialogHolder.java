package app.core;

/**
 * Holds the owner of a dialog, so a listener of the dialog can reach the owner when the dialog
 * goes.
 */
public final class DialogHolder {
    public final DialogOwner owner;

    public DialogHolder(DialogOwner owner) {
        this.owner = owner;
    }
}
