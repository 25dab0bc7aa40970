/*
 * Pairs a dialog click listener with an Integer button label id; neither argument is checked, so
 * either may be null.
 */
package app.core;

import android.content.DialogInterface;

public final class ClickableDialogItem extends LabyrinthPlaceholderQ {
    public final Integer buttonLabelId;
    public final DialogInterface.OnClickListener clickListener;

    public ClickableDialogItem(final DialogInterface.OnClickListener clickListener, final Integer buttonLabelId) {
        this.buttonLabelId = buttonLabelId;
        this.clickListener = clickListener;
    }
}
