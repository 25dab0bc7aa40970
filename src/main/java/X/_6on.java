package X;

import android.graphics.drawable.Drawable;

/** A painter of a drawable resource or of a drawable, as the compiled composables name it. */
public final class _6on {
    /** The drawable resource painted, or 0 when the painter paints a drawable. */
    public final int resId;
    /** The drawable painted, or null when the painter paints a resource. */
    public final Drawable drawable;

    public _6on(int resId) {
        this.resId = resId;
        this.drawable = null;
    }

    public _6on(Drawable drawable) {
        this.resId = 0;
        this.drawable = drawable;
    }
}
