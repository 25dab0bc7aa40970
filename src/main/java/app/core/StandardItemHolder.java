/*
 * Final view holder that only passes its item view to BaseViewHolder.
 */
package app.core;

import android.view.View;

public final class StandardItemHolder extends BaseViewHolder {
	public StandardItemHolder(View view) {
		super(view);
	}
}
