package app.core;

/** The default layout of a full screen: the modifier made to fill all the room it is given. */
public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static UiModifier defaults(Composer2 composer, UiModifier modifier) {
        return ModifierChain.of(modifier).then(FillElements.FILL_MAX_SIZE);
    }
}
