package app.core;

/** A row that a tap on runs its action, laid out with the modifier it is handed. */
public final class ClickableRowKt {
    private ClickableRowKt() {
    }

    public static void renderClickableRow(Composer2 composer, UiModifier modifier, Callback onClick, int changed, int defaults, boolean flag) {
        HubNodes.emit(composer, "row", "clickable_row", modifier, onClick, null, null, new ComposableSwitchLambda(changed, defaults, 2, onClick, modifier, flag));
    }
}
