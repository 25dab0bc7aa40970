package app.core;

import android.content.Context;

/**
 * The host a Bloks screen's components run in: the Android context their expressions act in.
 */
public class DialogModel {
    public final Context context;

    public DialogModel(Context context) {
        this.context = context;
    }

    /** Whether the screen is drawn in its dark theme, so its dialogs take the dark alert theme. */
    public boolean darkTheme;
}
