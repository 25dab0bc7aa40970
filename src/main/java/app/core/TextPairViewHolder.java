/*
 * View holder for a row with title and subtitle text plus a badge controller, all assigned after
 * construction.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

public final class TextPairViewHolder extends BaseViewHolder {
    public BadgeController badge;
    public TextView subtitleView;
    public TextView titleView;

    public TextPairViewHolder(View itemView) {
        super(itemView);
    }
}
