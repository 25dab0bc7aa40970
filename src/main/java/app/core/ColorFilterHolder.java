/*
 * Holds one row's label and its left and right color-filtered icons; all three fields start null
 * and are assigned by whoever binds the row.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.common.ui.colorfilter.ColorFilterAlphaImageView;

public final class ColorFilterHolder extends BaseViewHolder {
    public TextView label;
    public ColorFilterAlphaImageView leftIcon;
    public ColorFilterAlphaImageView rightIcon;

    public ColorFilterHolder(View itemView) {
        super(itemView);
    }
}
