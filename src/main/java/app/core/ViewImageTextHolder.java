/*
 * View holder for a row with a container view, a label and a thumbnail, all assigned after
 * construction.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ViewImageTextHolder extends BaseViewHolder {
    public View container;
    public TextView label;
    public ImageView thumbnail;

    public ViewImageTextHolder(View itemView) {
        super(itemView);
    }
}
