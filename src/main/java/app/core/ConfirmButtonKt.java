package app.core;

/** A confirm button: a tap runs its action, laid out with the modifier it is handed. */
public final class ConfirmButtonKt {
    private ConfirmButtonKt() {
    }

    public static void ConfirmButton(Composer2 composer, UiModifier modifier, Callback onClick, int changed, int defaults, boolean flag) {
        HubNodes.emit(composer, "button", "confirm_button", modifier, onClick, null, null, new ComposableSwitchLambda(changed, defaults, 18, onClick, modifier, flag));
    }
}
