package app.core;

/** The state of a loading indicator's animation (its frame), remembered in the composition. */
public final class ListState2 {
    public int frame;

    /** The indicator state remembered in the next slot. */
    public static ListState2 rememberListState(Composer2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ListState2();
            composer.updateRememberedValue(remembered);
        }
        return (ListState2) remembered;
    }

    /** The indicator state of the composition, as rememberListState. */
    public static ListState2 current(Composer2 composer) {
        return rememberListState(composer);
    }

    /** The same, as the typeahead's placeholder names it. */
    public static ListState2 rememberState(Composer2 composer) {
        return rememberListState(composer);
    }
}
