package app.core;

import android.graphics.ColorFilter;
import android.view.View;

/**
 * An icon button a screen adds to its header: the icon, what a tap on it does and the color
 * filter its icon is drawn with.
 */
public final class HeaderIconButton {
    public final View.OnClickListener clickListener;
    public final int iconRes;
    public ColorFilter colorFilter;

    public HeaderIconButton(View.OnClickListener clickListener, int iconRes) {
        this.clickListener = clickListener;
        this.iconRes = iconRes;
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
