package app.core;

import android.graphics.Rect;

/**
 * State an animation is measured or drawn with. It comes in two forms: the game score card's
 * measure policy (whether the card is active, the heights it takes active and inactive, and the
 * animated height and background alpha that follow them), and an animated drawable's draw state
 * (the composition's root layout, frame metrics, bounds, scale and clipping). The fields of the
 * other form are null.
 */
public class AnimationState {
    public final MutableState active;
    public final MutableState activeValue;
    public final MutableState inactiveValue;
    public final AnimatedState animatedValue;
    public final AnimatedState backgroundAlpha;

    public final CompositionLayout layer;
    public final FrameMetrics metrics;
    public final Rect bounds;
    public boolean clipEnabled;
    /** The scale the composition is drawn at to fit the bounds; 0 until bounds are set. */
    public float scale;

    public AnimationState(MutableState active, MutableState activeValue, MutableState inactiveValue, AnimatedState animatedValue, AnimatedState backgroundAlpha) {
        this.active = active;
        this.activeValue = activeValue;
        this.inactiveValue = inactiveValue;
        this.animatedValue = animatedValue;
        this.backgroundAlpha = backgroundAlpha;
        this.layer = null;
        this.metrics = null;
        this.bounds = null;
    }

    /** The draw state of the composition: its root layout, new metrics and empty bounds. */
    public AnimationState(CompositionData data) {
        this.active = null;
        this.activeValue = null;
        this.inactiveValue = null;
        this.animatedValue = null;
        this.backgroundAlpha = null;
        this.layer = data.layout;
        this.metrics = new FrameMetrics();
        this.bounds = new Rect();
    }
}
