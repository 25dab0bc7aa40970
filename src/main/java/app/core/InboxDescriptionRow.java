package app.core;

/** The inbox's description row: a tap runs its action, laid out with the modifier it is handed. */
public final class InboxDescriptionRow {
    private InboxDescriptionRow() {
    }

    public static void render(Composer2 composer, UiModifier modifier, Callback onClick, int changed, int defaults, boolean flag) {
        HubNodes.emit(composer, "row", "inbox_description_row", modifier, onClick, null, null, new ComposableSwitchLambda(changed, defaults, 22, onClick, modifier, flag));
    }
}
