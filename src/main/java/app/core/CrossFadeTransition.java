/*
 * Cross-fades an ImageView from its current drawable to a target drawable. matches installs a
 * TransitionDrawable and starts it.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

public final class CrossFadeTransition implements EventFilter {
    @Override
    public boolean matches(ViewEvent event, Object target) {
        // Both casts throw ClassCastException if the event is not an ImageViewHolder or its view
        // is not an ImageView.
        ImageViewHolder holder = (ImageViewHolder) event;
        ImageView imageView = (ImageView) holder.view;
        Drawable drawable = imageView.getDrawable();
        // An empty view gets a placeholder first layer, so the image fades in from nothing.
        if (drawable == null) drawable = StateHelper.emptyDrawable(0);

        Drawable[] layers = { drawable, (Drawable) target };
        TransitionDrawable transition = new TransitionDrawable(layers);
        transition.setCrossFadeEnabled(true);
        transition.startTransition(300);
        imageView.setImageDrawable(transition);
        // Always reports a match, because the transition has already started.
        return true;
    }

    public CrossFadeTransition() {}

    public CrossFadeTransition(int ignored) {}
}
