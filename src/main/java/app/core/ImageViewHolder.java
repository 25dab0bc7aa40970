package app.core;

import android.view.View;

/**
 * The image view a transition plays on, as the transition is handed it.
 */
public final class ImageViewHolder implements ViewEvent {
    public final View view;

    public ImageViewHolder(View view) {
        this.view = view;
    }
}
