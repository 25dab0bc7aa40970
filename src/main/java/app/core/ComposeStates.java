package app.core;

/** Remembered states and change checks of the text composer's sheets. */
public final class ComposeStates {
    private ComposeStates() {
    }

    /** Whether slot 1's flags (bits 4 to 6) say its argument changed. */
    public static boolean isDirtyFlagSet(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** A new float state holding the value, stored in the slot the composer just read. */
    public static MutableState rememberFloatState(Composer2 composer, float value) {
        MutableState state = new MutableState(Float.valueOf(value));
        composer.updateRememberedValue(state);
        return state;
    }

    /** The boolean state remembered in the next slot; a new one holding the value on the first pass. */
    public static MutableState rememberBooleanState(Composer2 composer, Object empty, boolean value) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = new MutableState(Boolean.valueOf(value));
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** Opens a layout node; the node takes the children composed next. */
    public static void startNode(Composer2 composer, ComposerBackend core) {
        HubNodes.startNode(composer);
    }
}
