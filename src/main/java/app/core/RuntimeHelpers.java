package app.core;

/** Steps of the web view screens: a node's modifier, a remembered scroll state, a click role. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Sets the modifier on the node being emitted. */
    public static void applyModifier(Composer2 composer, Modifier modifier) {
        ComposeApply.set(composer, modifier, ComposeLambdas.setModifier);
    }

    /** The scroll state remembered by the composition (made on the first pass). */
    public static ScrollState rememberScrollState(Composer2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static ClickRole role(int value) {
        return new ClickRole(value);
    }

    /** The pair the collected state holds. */
    public static Pair2 stateValue(State state) {
        return (Pair2) ((ReadableState) state).getValue();
    }
}
