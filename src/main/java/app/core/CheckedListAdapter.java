/*
 * An ArrayAdapter for a dialog's choice list that binds each CharSequence to the text1 view of the
 * given row layout. As each row is built, it marks that position checked on the shared list view
 * when the dialog parameters flag it as preselected.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertController;

public final class CheckedListAdapter extends ArrayAdapter<CharSequence> {
	public final DialogParams s;
	public final AlertController.RecycleListView lv;

	public CheckedListAdapter(final Context ctx, final DialogParams s, final AlertController.RecycleListView lv, final CharSequence[] items, final int resource) {
		super(ctx, resource, android.R.id.text1, items);
		this.s=s;
		this.lv=lv;
	}

	@Override
	public final View getView(final int position, final View convertView, final ViewGroup parent) {
		// The row view is built by ArrayAdapter first. A null checkedItems array means nothing was
		// preselected, and this code only ever sets a position checked, never clears it.
		final View view=super.getView(position, convertView, parent);

		// restore the checked mark for items preselected in the state
		if (s.checkedItems!=null&&s.checkedItems[position])
			lv.setItemChecked(position, true);

		return view;
	}
}
