package app.core;

import android.content.Context;

/**
 * The base of the text drawables animated along keyframe curves (a rotation, a vertical motion,
 * a pie of segments); each subclass fills its keyframe lists from its curve when it is made.
 */
public class BaseKeyframeAnimator {
    /** The context the drawable is made in (its resources and display metrics). */
    public final Context context;
    /** Which of the animation's variants this drawable plays. */
    public final int index;

    public BaseKeyframeAnimator(Context context, int index) {
        this.context = context;
        this.index = index;
    }
}
