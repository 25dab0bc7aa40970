/*
 * Handles a click on a multi-choice dialog list row. It first copies the row's checked state from
 * the list view into params.checkedItems when that array exists. It then reports the row index and
 * new state, with the dialog, to params.onCheckboxClickListener.
 */
package app.core;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertController;

public final class CheckableItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogParams params;
    public final AlertController.RecycleListView listView;
    public final DialogController dialog;

    public CheckableItemClickListener(DialogParams dialogParams, AlertController.RecycleListView recycleListView, DialogController controller) {
        this.params = dialogParams;
        this.listView = recycleListView;
        this.dialog = controller;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        boolean[] zArr = this.params.checkedItems;
        if (zArr != null) {
            // The position indexes checkedItems directly, so the array must be at least as long as
            // the list.
            zArr[i] = this.listView.isItemChecked(i);
        }
        this.params.onCheckboxClickListener.onClick(this.dialog.dialog, i, this.listView.isItemChecked(i));
    }
}
