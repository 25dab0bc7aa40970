package app.core;

/** An editor of the colour stops it is handed, laid out with the modifier it is handed. */
public final class ColorStopsEditor {
    private ColorStopsEditor() {
    }

    public static void render(Composer2 composer, UiModifier modifier, RangedList stops, int changed, int defaults, boolean flag) {
        HubNodes.emit(composer, "list", "color_stops_editor", modifier, null, stops, null, new ComposableSwitchLambda(changed, defaults, 5, modifier, stops, flag));
    }
}
