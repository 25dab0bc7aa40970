package app.core;

import android.view.View;

/**
 * A text button of a screen's header: its label and what a tap on it does.
 */
public class ButtonConfig {
    public View.OnClickListener clickListener;
    public int textRes;
    /** A composed dialog's button: its icon (or null), label, content description and action. */
    public Object icon;
    public String text;
    public String contentDescription;
    public Object onClick;
    public boolean enabled = true;

    public ButtonConfig() {
    }

    /**
     * A composed dialog's button; the flags are the composable's defaults bits (bit 3: enabled
     * left to its default, true).
     */
    public ButtonConfig(Object icon, String text, String contentDescription, Object onClick, int defaults, boolean enabled) {
        this.icon = icon;
        this.text = text;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.enabled = (defaults & 8) != 0 || enabled;
    }

    public static ButtonConfig create() {
        return new ButtonConfig();
    }

    /** A composed dialog's button with the style, label and action, enabled; the flag is left to its default. */
    public static ButtonConfig create(Integer style, String text, Object onClick, boolean flag) {
        return new ButtonConfig(style, text, null, onClick, 12, flag);
    }
}
