package app.core;

/** Opens the layout node of a box or row, made by the default node constructor. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static void emitDefaultNode(Composer2 composer, ComposerImpl core) {
        ChangeTracker.startReusableNode(composer, core, ComposeLambdas.nodeConstructor);
    }

    /** Whether any of the values differs from the one its slot held last pass; or the flag. */
    public static boolean changedAll(Composer2 composer, Object first, Object second, Object third, boolean changed) {
        boolean a = composer.changed(first);
        boolean b = composer.changed(second);
        boolean c = composer.changed(third);
        return a | b | c | changed;
    }

    /** As {@link #changedAll}. */
    public static boolean changedAny(Composer2 composer, Object first, Object second, Object third, boolean changed) {
        return changedAll(composer, first, second, third, changed);
    }

    /** The remembered coroutine scope of the screen's effects, made on the first pass. */
    public static Object rememberScope(Composer2 composer, Object empty) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = new EffectScope();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The screen's modifier: it fills the room it is given. */
    public static UiModifier screenModifier(Composer2 composer, Object modifier) {
        return ModifierChain.of(modifier).then(SizeModifiers.FILL_MAX_SIZE);
    }

    /** Whether slot 7's flags (the confirm callback) say changed. */
    public static boolean callbackChanged(int changed) {
        return (changed & 0xe00000) == 0x800000;
    }

    /** Kotlin's entry null checks of three arguments, numbered from the index. */
    public static void checkArgsFrom(int index, Object first, Object second, Object third) {
        ComposeUtils.checkNotNullArgsShiftedF(index, first, second, third);
    }

    /** Whether slot 6's flags (the dismiss callback) say changed. */
    public static boolean listenerChanged(int changed) {
        return (changed & 0x1c0000) == 0x100000;
    }

    /** Whether slot 4's flags (the sheet's state) say changed. */
    public static boolean stateChanged(int changed) {
        return (changed & 0x7000) == 0x4000;
    }

    /** A state remembered across passes, holding the initial value when first made. */
    public static MutableState rememberMutableState(Composer2 composer, Object empty, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = new MutableState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** Whether any of the three values differs from the one its slot held last pass. */
    public static boolean changedAll(Composer2 composer, Object first, Object second, Object third) {
        return changedAll(composer, first, second, third, false);
    }
}
