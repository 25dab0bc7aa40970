package app.core;

import android.graphics.drawable.Drawable;

/**
 * Base of a drawable that fades its content in: when the fade started (-1 when none runs),
 * whether it has finished, and its progress (1.0 when fully shown); drawing is the subclass's.
 */
public abstract class FadeDrawable extends Drawable {
    public long fadeStartMs = -1L;
    public boolean finished;
    public float progress = 1.0f;
}
