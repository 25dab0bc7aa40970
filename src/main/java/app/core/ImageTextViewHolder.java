/*
 * View holder keeping a row's thumbnail and its title and subtitle text views, which callers
 * assign after construction.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ImageTextViewHolder extends BaseViewHolder {
    public ImageView thumbnail;
    public TextView titleView, subtitleView;

    public ImageTextViewHolder(View itemView) {
        super(itemView);
    }
}
