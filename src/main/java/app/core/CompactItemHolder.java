/*
 * Final view holder that only passes its item view to BaseViewHolder.
 */
package app.core;

import android.view.View;

public final class CompactItemHolder extends BaseViewHolder {
	public CompactItemHolder(View view) {
		super(view);
	}
}
