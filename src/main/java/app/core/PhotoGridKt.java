package app.core;

/** Plain stand-in for composables that a restart hub names and no file holds: one node each (see {@link HubNodes}). */
public final class PhotoGridKt {
    private PhotoGridKt() {
    }

    /** The photo picker's grid: a tap runs onPick; onMore is handed on, laid out with the modifier. */
    public static void PhotoPickerGrid(Composer2 composer, UiModifier modifier, Callback onPick, Callback onMore, int changed, int defaults) {
        HubNodes.emit(composer, "list", "photo_picker_grid", modifier, onPick, onMore, null, new ComposableSwitchLambdaTwo(changed, defaults, 3, modifier, onPick, onMore));
    }

    /** The photo picker's compact grid: a tap runs onPick; onMore is handed on, laid out with the modifier. */
    public static void PhotoPickerGridCompact(Composer2 composer, UiModifier modifier, Callback onPick, Callback onMore, int changed, int defaults) {
        HubNodes.emit(composer, "list", "photo_picker_grid_compact", modifier, onPick, onMore, null, new ComposableSwitchLambdaTwo(changed, defaults, 4, modifier, onPick, onMore));
    }
}
