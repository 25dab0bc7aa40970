package app.core;

/** Plain stand-in for composables that a restart hub names and no file holds: one node each (see {@link HubNodes}). */
public final class ToggleGroupKt {
    private ToggleGroupKt() {
    }

    /** A group of toggles, the selected one of the count, laid out with the modifier. */
    public static void ToggleGroup(Composer2 composer, UiModifier modifier, Integer selected, Integer count, int changed, int defaults) {
        HubNodes.emit(composer, "row", "toggle_group", modifier, null, selected, null, new ComposableSwitchLambdaTwo(changed, defaults, 5, modifier, count, selected));
    }
}
