package app.core;

import android.content.DialogInterface;

/**
 * Parameters of an alert dialog's item list: the checked-items array of a multi-choice list, the
 * item and checkbox listeners, and whether the list is single-choice.
 */
public class DialogParams {
    public boolean[] checkedItems;
    public DialogInterface.OnMultiChoiceClickListener onCheckboxClickListener;
    public DialogInterface.OnClickListener onClickListener;
    public boolean isSingleChoice;
}
