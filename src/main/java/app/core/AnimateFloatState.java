package app.core;

/**
 * A float animated toward its target with a spec. The stand-in renderer has no frames, so the
 * state takes the target at once; it is remembered, and a pass reading it follows each new target.
 */
public final class AnimateFloatState {
    private AnimateFloatState() {
    }

    public static AnimatedState animate(SheetSpec spec, Composer2 composer, float target, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ComposeState(target);
            composer.updateRememberedValue(remembered);
        }
        ComposeState state = (ComposeState) remembered;
        state.setValue(target);
        return state;
    }

    /** The remembered state animating to the int target (the value is set at once). */
    public static AnimatedState animateTo(SheetSpec spec, Composer2 composer, int target, int changed) {
        return animate(spec, composer, target, changed, 0);
    }
}
