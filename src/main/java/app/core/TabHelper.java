package app.core;

/** Plain stand-in for composables that a restart hub names and no file holds: one node each (see {@link HubNodes}). */
public final class TabHelper {
    private TabHelper() {
    }

    /** The tabs of the tab item: a tap runs onClick, laid out with the modifier. */
    public static void renderTabs(Composer2 composer, UiModifier modifier, TabItem tab, Callback onClick, int changed, int defaults) {
        HubNodes.emit(composer, "row", "tabs", modifier, onClick, tab, null, new ComposableSwitchLambdaTwo(changed, defaults, 7, modifier, tab, onClick));
    }
}
