package app.core;

import kotlin.jvm.functions.Function2;

/**
 * The mute dialog's frame: a dialog composing the given content, closed through onDismissRequest
 * (back or a tap outside). Plain stand-in for the renderer: a "dialog" node with the content and a
 * "dialog_dismiss" node standing for the tap outside.
 */
public final class MuteActionDialogBody {
    private MuteActionDialogBody() {
    }

    public static void render(Composer2 composer, Object properties, NoArgAction onDismissRequest, Function2 content, int changed, int flags) {
        UiNode dialog = new UiNode("dialog");
        dialog.tag = "mute_dialog";
        composer.emitContainer(dialog, (c, f) -> {
            content.invoke(c, 0);
            UiNode outside = new UiNode("dismiss_request");
            outside.tag = "dialog_dismiss";
            outside.onClick = onDismissRequest;
            ((Composer2) c).emit(outside);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The frame with its modifier only (no dismiss action), as the restart hub composes it again (kind 2). */
    public static void render(Composer2 composer, Modifier modifier, Function2 content, int changed, int defaults) {
        render(composer, modifier, null, content, changed, defaults);
    }
}
