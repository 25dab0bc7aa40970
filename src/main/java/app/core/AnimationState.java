package app.core;

/**
 * The game score card's measure policy: whether the card is active, the heights it takes active
 * and inactive, and the animated height and background alpha that follow them.
 */
public final class AnimationState {
    public final MutableState active;
    public final MutableState activeValue;
    public final MutableState inactiveValue;
    public final AnimatedState animatedValue;
    public final AnimatedState backgroundAlpha;

    public AnimationState(MutableState active, MutableState activeValue, MutableState inactiveValue, AnimatedState animatedValue, AnimatedState backgroundAlpha) {
        this.active = active;
        this.activeValue = activeValue;
        this.inactiveValue = inactiveValue;
        this.animatedValue = animatedValue;
        this.backgroundAlpha = backgroundAlpha;
    }
}
