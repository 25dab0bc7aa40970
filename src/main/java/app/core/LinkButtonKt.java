package app.core;

/** A link button: a tap runs its action, laid out with the modifier it is handed. */
public final class LinkButtonKt {
    private LinkButtonKt() {
    }

    public static void LinkButton(Composer2 composer, UiModifier modifier, Callback onClick, int changed, int defaults, boolean flag) {
        HubNodes.emit(composer, "text", "link_button", modifier, onClick, null, null, new ComposableSwitchLambda(changed, defaults, 19, onClick, modifier, flag));
    }
}
