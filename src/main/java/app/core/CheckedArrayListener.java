/*
 * Dialog multi-choice listener that records clicked item positions in a shared boolean array.
 */
package app.core;

import android.content.DialogInterface;

public final class CheckedArrayListener implements DialogInterface.OnMultiChoiceClickListener {
    public final boolean[] checked;

    @Override
    public final void onClick(DialogInterface dialog, int item, boolean equal) {
        // The index comes straight from the dialog, so it must lie within the array.
        checked[item] = true;
    }

    public CheckedArrayListener(boolean[] flags) {
        this.checked = flags;
    }
}
