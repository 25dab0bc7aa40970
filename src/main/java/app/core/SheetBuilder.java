package app.core;

import android.view.View;

/**
 * The header a screen asks its host to show above it: a title, a back button, an icon action
 * button and a text button.
 */
public final class SheetBuilder {
    public String title;
    public boolean backButtonShown;
    public View.OnClickListener actionListener;
    public int actionIconRes;
    public ButtonConfig textButton;

    public void setTitle(String title) {
        this.title = title;
    }

    public void showBackButton() {
        this.backButtonShown = true;
    }

    public void setActionButton(View.OnClickListener listener, int iconRes) {
        this.actionListener = listener;
        this.actionIconRes = iconRes;
    }

    public boolean skipEnabled = true;

    /** Whether the header offers to skip the screen. */
    public void setSkipEnabled(boolean enabled) {
        this.skipEnabled = enabled;
    }

    public int titleRes;
    public boolean titleShown;

    /** Sets the title from a string resource. */
    public void setTitle(int titleRes) {
        this.titleRes = titleRes;
    }

    /** Shows the title in the header. */
    public void show() {
        this.titleShown = true;
    }

    /** The icon buttons added to the header, in order. */
    public final java.util.List<HeaderIconButton> iconButtons = new java.util.ArrayList<>();

    /** Adds an icon button to the header; the returned button takes its icon's color filter. */
    public HeaderIconButton addIconButton(View.OnClickListener listener, int iconRes) {
        HeaderIconButton button = new HeaderIconButton(listener, iconRes);
        iconButtons.add(button);
        return button;
    }

    /** The color of the text button's text. */
    public int textButtonColor;

    /** Puts the action in the header as its text button: the text, in the color, with the icon (0: none). */
    public void addItem(View.OnClickListener listener, int color, int iconRes, int textRes) {
        ButtonConfig button = ButtonConfig.create();
        button.textRes = textRes;
        button.clickListener = listener;
        if (iconRes != 0) {
            button.icon = Integer.valueOf(iconRes);
        }
        this.textButton = button;
        this.textButtonColor = color;
    }
}
