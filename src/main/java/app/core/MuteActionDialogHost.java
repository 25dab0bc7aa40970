package app.core;

import kotlin.jvm.functions.Function2;

/** The host of the mute dialog: a "dialog" node composing the content, laid out with the modifier it is handed. */
public final class MuteActionDialogHost {
    private MuteActionDialogHost() {
    }

    public static void render(Composer2 composer, Modifier modifier, Function2 content, int changed, int defaults) {
        HubNodes.emit(composer, "dialog", "mute_dialog_host", modifier, null, null, content, new ComposeTaskLambda(content, changed, modifier, defaults, 0));
    }
}
