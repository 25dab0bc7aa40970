/*
 * View holder for a row with a title, a subtitle and an icon binder, all assigned after
 * construction.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

public final class DualTextIconViewHolder extends BaseViewHolder {
    public IconBinder icon;
    public TextView subtitleView;
    public TextView titleView;

    public DualTextIconViewHolder(View itemView) {
        super(itemView);
    }
}
