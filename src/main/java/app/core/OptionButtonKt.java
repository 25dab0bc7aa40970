package app.core;

/** An option button: a tap runs its action, laid out with the modifier it is handed. */
public final class OptionButtonKt {
    private OptionButtonKt() {
    }

    public static void OptionButton(Composer2 composer, UiModifier modifier, Callback onClick, int changed, int defaults, boolean flag) {
        HubNodes.emit(composer, "button", "option_button", modifier, onClick, null, null, new ComposableSwitchLambda(changed, defaults, 13, onClick, modifier, flag));
    }
}
