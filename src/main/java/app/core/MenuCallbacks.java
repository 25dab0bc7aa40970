package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The remembered taps of the profile picture menu's entries, chosen by kind: each hands its action
 * on to the menu's callback (30 pick a new image, 31 save, 32 clear the picture).
 */
public final class MenuCallbacks implements ClickCallback {
    public final Function1 onAction;
    public final int kind;

    public MenuCallbacks(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    /** The first entry's tap, stored in the slot the composer just read. */
    public static MenuCallbacks rememberPrimaryCallback(Composer2 composer, Function1 onAction, int kind) {
        return rememberItemCallback(composer, onAction, kind);
    }

    /** An entry's tap of the kind, stored in the slot the composer just read. */
    public static MenuCallbacks rememberItemCallback(Composer2 composer, Function1 onAction, int kind) {
        MenuCallbacks callback = new MenuCallbacks(onAction, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 30:
                return this.onAction.invoke(ProfileAction.PICK_IMAGE);
            case 31:
                return this.onAction.invoke(ProfileAction.SAVE);
            case 32:
                return this.onAction.invoke(ProfileAction.CLEAR);
            default:
                throw new IllegalStateException("No menu entry of kind " + this.kind);
        }
    }
}
