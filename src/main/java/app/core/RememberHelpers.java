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
}
