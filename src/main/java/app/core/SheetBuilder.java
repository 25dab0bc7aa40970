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

    /** Shows the title in the header (a title set as text is shown without it). */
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

    /** The container a screen's own action bar is drawn in (null: the host shows the header). */
    public android.view.ViewGroup container;
    /** What the drawn back button does. */
    public View.OnClickListener backListener;
    /** The listener that set up this header. */
    public ActionBarListener listener;

    /** Has the listener set up the header, then draws it in the container, when there is one. */
    public void setListener(ActionBarListener listener) {
        this.listener = listener;
        listener.configure(this);
        render();
    }

    /**
     * Draws the header in the container: the back button (when shown), the title, the icon
     * buttons and the action button, then the text button.
     */
    public void render() {
        android.view.ViewGroup target = this.container;
        if (target == null) {
            return;
        }
        android.content.Context context = target.getContext();
        target.removeAllViews();
        if (this.backButtonShown) {
            android.widget.ImageButton back = new android.widget.ImageButton(context);
            back.setId(com.dalnera.barcelonx.R.id.action_bar_back_button);
            back.setImageResource(android.R.drawable.ic_menu_revert);
            back.setContentDescription(context.getString(com.dalnera.barcelonx.R.string.action_bar_back));
            back.setOnClickListener(this.backListener);
            target.addView(back);
        }
        if (this.titleShown || this.title != null) {
            android.widget.TextView titleView = new android.widget.TextView(context);
            titleView.setId(com.dalnera.barcelonx.R.id.action_bar_title);
            if (this.titleRes != 0) {
                titleView.setText(this.titleRes);
            } else {
                titleView.setText(this.title);
            }
            target.addView(titleView);
        }
        java.util.List<HeaderIconButton> buttons = new java.util.ArrayList<>(this.iconButtons);
        if (this.actionListener != null) {
            buttons.add(new HeaderIconButton(this.actionListener, this.actionIconRes));
        }
        for (HeaderIconButton button : buttons) {
            android.widget.ImageButton iconView = new android.widget.ImageButton(context);
            iconView.setImageResource(button.iconRes);
            iconView.setColorFilter(button.colorFilter);
            iconView.setOnClickListener(button.clickListener);
            target.addView(iconView);
        }
        ButtonConfig button = this.textButton;
        if (button != null) {
            android.widget.TextView textView = new android.widget.TextView(context);
            if (button.textRes != 0) {
                textView.setText(button.textRes);
            } else {
                textView.setText(button.text);
            }
            if (this.textButtonColor != 0) {
                textView.setTextColor(this.textButtonColor);
            }
            if (button.icon instanceof Integer) {
                textView.setCompoundDrawablesWithIntrinsicBounds((Integer) button.icon, 0, 0, 0);
            }
            textView.setOnClickListener(button.clickListener);
            target.addView(textView);
        }
    }

    /** Whether the user may close the sheet without one of its actions. */
    public boolean cancelable = true;

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }
}
