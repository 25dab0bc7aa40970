/*
 * Sets the active flag of a ToggleDrawable shown in the holder's ImageView to the captured
 * boolean, redrawing only when the value changes.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageViewToggleRunnable implements Runnable {

    public final boolean flag;
    public final ToggleViewHolder holder;

    @Override
    final public void run() {
        boolean z = this.flag;
        ImageView imageView = holder.imageView;
        boolean active;
        // Both branches run the same argument check on the image view; they differ only in the
        // value chosen for active.
        if (z) {
            Preconditions3.checkArgumentNotNull(imageView, 0);
            active = true;
        } else {
            active = false;
            Preconditions3.checkArgumentNotNull(imageView, 0);
        }
        Drawable drawable = imageView.getDrawable();
        // Any other drawable type, or no drawable at all, leaves the view untouched because
        // instanceof is false for null.
        if (drawable instanceof ToggleDrawable) {
            ToggleDrawable toggleDrawable = (ToggleDrawable)drawable;
            // Skipping equal values avoids an invalidateSelf redraw when nothing changed.
            if (toggleDrawable.active != active) {
                toggleDrawable.active = active;
                toggleDrawable.invalidateSelf();
            }
        }
    }

    public ImageViewToggleRunnable(ToggleViewHolder holder, boolean flag) {
        super();
        this.flag = flag;
        this.holder = holder;
    }
}
