package app.core;

import android.view.View;

/**
 * The text button at the end of a sheet's header and what a tap on it does.
 */
public final class EndNavButtonModel {
    public final CharSequence text;
    public final View.OnClickListener clickAction;

    public EndNavButtonModel(CharSequence text, View.OnClickListener clickAction) {
        this.text = text;
        this.clickAction = clickAction;
    }
}
