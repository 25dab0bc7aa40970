package app.core;

/**
 * Infinite transitions and the floats they animate, remembered by the composition. The stand-in
 * renderer has no frame clock: a float keeps the value it starts from.
 */
public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    public static RepeatingTransition rememberTransition(Composer2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new RepeatingTransition();
            composer.updateRememberedValue(remembered);
        }
        return (RepeatingTransition) remembered;
    }

    /** The float animated from initialValue to targetValue by the spec, repeated without end. */
    public static AnimatedFloat animateFloat(RepeatSpec spec, RepeatingTransition transition, Composer2 composer, float initialValue, float targetValue, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new AnimatedFloat(initialValue, targetValue, spec);
            composer.updateRememberedValue(remembered);
        }
        return (AnimatedFloat) remembered;
    }
}
