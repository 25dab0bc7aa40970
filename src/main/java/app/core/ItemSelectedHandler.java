/*
 * Serves as one item-selected listener for three kinds of target, chosen by kind: a ListPopup, a
 * SearchView or a ListPreference. Nothing happens when the selection is cleared.
 */
package app.core;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;
import androidx.preference.ListPreference;

public final class ItemSelectedHandler implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object target;

    public ItemSelectedHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        switch (this.kind) {
            case 0:
                // Position -1 means no row, so listSelectionHidden is left as it is; the drop-down
                // list may also be absent.
                if (i != -1) {
                    DropDownList dropDownList = ((ListPopup) this.target).dropDownList;
                    if (dropDownList != null) {
                        dropDownList.listSelectionHidden = false;
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ((SearchView) this.target).A0F(i);
                return;
            default:
                if (i >= 0) {
                    ListPreference listPreference = (ListPreference) this.target;
                    String charSequence = listPreference.A02[i].toString();
                    // A02[i] is compared with A00 so that A0O runs only for a value that differs;
                    // negative positions are ignored.
                    if (!charSequence.equals(listPreference.A00)) {
                        listPreference.A0O(charSequence);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
