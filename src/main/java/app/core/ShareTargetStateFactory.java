package app.core;

/** A remembered state that always holds the latest value it was composed with. */
public final class ShareTargetStateFactory {
    private ShareTargetStateFactory() {
    }

    public static ObservableState createState(Composer2 composer, RangedList value) {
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

    /** A remembered state holding the latest list the composable was given. */
    public static ComposeState collectAsState(Composer2 composer, ColorStops value) {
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
