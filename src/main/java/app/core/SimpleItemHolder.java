/*
 * Final view holder that only passes its item view to BaseViewHolder.
 */
package app.core;

import android.view.View;

public final class SimpleItemHolder extends BaseViewHolder {
	public SimpleItemHolder(View view) {
		super(view);
	}
}
