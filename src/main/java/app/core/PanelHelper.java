package app.core;

import kotlin.jvm.functions.Function0;

/** A panel that opens and closes: a "panel" node (tag "panel", whether open as data) whose tap runs onClose while open, else onOpen. */
public final class PanelHelper {
    private PanelHelper() {
    }

    public static void Panel(Composer composer, Function0 onOpen, Function0 onClose, int changed, boolean open) {
        UiNode panel = new UiNode("panel");
        panel.tag = "panel";
        panel.data = open;
        panel.onClick = FlagComposables.click(open ? onClose : onOpen);
        composer.emit(panel);
    }
}
