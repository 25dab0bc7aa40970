package app.core;

/** A toggle row: a tap toggles it (runs its action), laid out with the modifier it is handed. */
public final class ToggleRowKt {
    private ToggleRowKt() {
    }

    public static void ToggleRow(Composer2 composer, UiModifier modifier, Callback onClick, int changed, int defaults, boolean flag) {
        HubNodes.emit(composer, "row", "toggle_row", modifier, onClick, null, null, new ComposableSwitchLambda(changed, defaults, 10, onClick, modifier, flag));
    }
}
