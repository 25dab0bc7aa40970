package app.core;

import kotlin.jvm.functions.Function2;

/** A slot holding the content it is handed, laid out with the modifier it is handed. */
public final class ContentSlotKt {
    private ContentSlotKt() {
    }

    public static void ContentSlot(Composer composer, Modifier modifier, Function2 content, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "content_slot", modifier, null, null, content, new SwitchLambda2((Object) modifier, defaults, (Object) content, changed, 26));
    }
}
