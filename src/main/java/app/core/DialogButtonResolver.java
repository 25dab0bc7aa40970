package app.core;

import android.content.DialogInterface;

import java.util.Collections;

/**
 * Turns a Bloks button component into the button model of an alert dialog.
 */
public final class DialogButtonResolver {
    /** The attribute id of the button's label text. */
    public static final int LABEL = 35;
    /** The attribute id of the button's style name ("default" or "destructive"). */
    public static final int STYLE = 36;
    /** The attribute id of the button's text color in the light theme. */
    public static final int LIGHT_COLOR = 38;
    /** The attribute id of the button's text color in the dark theme. */
    public static final int DARK_COLOR = 40;
    /** The attribute id of the expression run when the button is tapped. */
    public static final int ON_TAP = 41;

    private DialogButtonResolver() {
    }

    /**
     * The button the component describes, or null when there is no component; a tap runs its
     * on-tap expression in the dialog's host with no arguments.
     */
    public static DialogButtonModel resolve(DialogModel dialogModel, DialogBlockModel block, DialogDataReader button) {
        if (button == null) {
            return null;
        }
        String style = button.getString(STYLE);
        DialogEntry onTap = button.readEntry(ON_TAP);
        DialogInterface.OnClickListener listener = null;
        if (onTap != null) {
            listener = (dialog, which) -> onTap.evaluate(dialogModel, button,
                    new DialogHandle(dialogModel, Collections.emptyList()));
        }
        return new DialogButtonModel(button.getString(LABEL), style != null ? style : ButtonStyle.Default.name,
                button.getNumber(LIGHT_COLOR), button.getNumber(DARK_COLOR), listener, null);
    }
}
