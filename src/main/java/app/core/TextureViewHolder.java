package app.core;

import android.view.TextureView;

/**
 * Holds the texture view that transforms are applied to; null once the view is gone.
 */
public class TextureViewHolder {
    public TextureView textureView;
}
