package app.core;

/** The list sheet's message over its body (its save's error): a message node with the string. */
public final class EditListMessage {
    private EditListMessage() {
    }

    public static void show(Composer2 composer, int resId) {
        UiNode message = new UiNode("message", StringResources.getString(composer, resId));
        message.tag = "edit_list_message";
        composer.emit(message);
    }
}
