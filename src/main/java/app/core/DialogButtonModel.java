package app.core;

import android.content.DialogInterface;
import android.util.SparseArray;

/**
 * One button of a Bloks alert dialog: its label, style name, light and dark text colors (null
 * when unset), the listener run on a tap and the view tags put on the shown button.
 */
public final class DialogButtonModel {
    public final String label;
    public final String style;
    public final Number lightColor;
    public final Number darkColor;
    public final DialogInterface.OnClickListener listener;
    public final SparseArray tags;

    public DialogButtonModel(String label, String style, Number lightColor, Number darkColor,
            DialogInterface.OnClickListener listener, SparseArray tags) {
        this.label = label;
        this.style = style;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.listener = listener;
        this.tags = tags;
    }
}
