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

    /** A composed dialog's button; the flags are the composable's defaults bits. */
    public ButtonConfig(Object icon, String text, String contentDescription, Object onClick, int defaults, boolean disabled) {
        this.icon = icon;
        this.text = text;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.enabled = !disabled;
    }

    public static ButtonConfig create() {
        return new ButtonConfig();
    }

    /** A composed dialog's button with the style, label and action; the flag disables it. */
    public static ButtonConfig create(Integer style, String text, Object onClick, boolean disabled) {
        return new ButtonConfig(style, text, null, onClick, 12, disabled);
    }
}
