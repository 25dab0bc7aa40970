/*
 * Immutable holder for an action button: a click listener plus either literal title and message
 * strings or resource ids, where -1 marks the ids as unused.
 */
package app.core;

import android.view.View;

public final class ActionButtonModel {
    public final View.OnClickListener clickListener;
    public final String actionMessage;
    public final String actionTitle;
    public final int messageResId;
    public final int titleResId;

    /**
     * Literal-text form: only message is null-checked, and both resource ids are set to -1 so the
     * strings carry the text.
     */
    public ActionButtonModel(View.OnClickListener onClickListener, String title, String message) {
        Preconditions3.checkParameterNotNull(message, 2);
        this.actionTitle = title;
        this.actionMessage = message;
        this.titleResId = -1;
        this.messageResId = -1;
        this.clickListener = onClickListener;
    }

    /**
     * Resource-id form: the literal strings are left empty, the mirror of the -1 ids set by the
     * other constructor.
     */
    public ActionButtonModel(View.OnClickListener onClickListener) {
        this.titleResId = 2131890573;
        this.messageResId = 2131890572;
        this.actionTitle = "";
        this.actionMessage = "";
        this.clickListener = onClickListener;
    }
}
