package app.core;

/** A remembered state that always holds the latest value it was composed with. */
public final class ShareTargetStateFactory {
    private ShareTargetStateFactory() {
    }

    public static ObservableState createState(Composer2 composer, RangedList value) {
        return remember(composer, value);
    }

    /** A remembered state holding the latest list the composable was given. */
    public static ComposeState collectAsState(Composer2 composer, ColorStops value) {
        return remember(composer, value);
    }

    /** The state remembered in the composer's next slot, made on the first pass and set to the value on later ones. */
    private static ComposeState remember(Composer2 composer, Object value) {
        Object remembered = composer.rememberedValue();
        ComposeState state;
        if (remembered == ComposerEmpty.EMPTY) {
            state = new ComposeState(value);
            composer.updateRememberedValue(state);
        } else {
            state = (ComposeState) remembered;
            state.setValue(value);
        }
        return state;
    }
}
