package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A panel of two actions (the flag: it shows). */
public final class PanelHelper {
    private PanelHelper() {
    }

    public static void Panel(Composer composer, Function0 first, Function0 second, int changed, boolean shown) {
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            UiNode panel = new UiNode("layout");
            panel.tag = "panel";
            composer.emitContainer(panel, (c, f) -> {
                ComposeEmit.button((Composer2) c, ModifierChain.testTag(UiModifier.EMPTY, "panel_first"), null, first);
                ComposeEmit.button((Composer2) c, ModifierChain.testTag(UiModifier.EMPTY, "panel_second"), null, second);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
