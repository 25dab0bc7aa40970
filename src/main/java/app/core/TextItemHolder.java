/*
 * View holder with a public TextView field that its constructor leaves unset.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

public final class TextItemHolder extends BaseViewHolder {
	public TextView textView;

	public TextItemHolder(View view) {
		super(view);
	}
}
