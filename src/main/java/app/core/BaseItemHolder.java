/*
 * Abstract view holder that only passes its item view to BaseViewHolder.
 */
package app.core;

import android.view.View;

public abstract class BaseItemHolder extends BaseViewHolder {
	public BaseItemHolder(View view) {
		super(view);
	}
}
