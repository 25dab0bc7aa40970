package app.core;

/** What the list sheet does when its typing is done: the fields lose the focus and the keyboard hides. */
public final class EditListHandlers {
    private final ShareTargetSet focus;
    private final Dismissible2 keyboard;

    public EditListHandlers(ShareTargetSet focus, Dismissible2 keyboard) {
        this.focus = focus;
        this.keyboard = keyboard;
    }

    /** Clears the focus and hides the keyboard, where the composition provides them. */
    public void done() {
        if (this.focus != null) {
            this.focus.dismiss(false);
        }
        LayoutHelpers.closeIfNotNull(this.keyboard);
    }
}
