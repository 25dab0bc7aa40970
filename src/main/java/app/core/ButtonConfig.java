package app.core;

import android.view.View;

/**
 * A text button of a screen's header: its label and what a tap on it does.
 */
public final class ButtonConfig {
    public View.OnClickListener clickListener;
    public int textRes;

    public static ButtonConfig create() {
        return new ButtonConfig();
    }
}
