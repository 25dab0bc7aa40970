package app.core;

import kotlin.jvm.functions.Function2;

/**
 * The search filter's segmented sheet. Plain stand-in for the renderer: while shown, a "sheet"
 * node holding the content and a "dismiss_request" node (a tap outside) that runs the dismiss.
 */
public final class SegmentedControl {
    private SegmentedControl() {
    }

    public static void render(Composer2 composer, SegmentedDefaults defaults, SegmentedOptions options, NoArgFunction onDismiss, Function2 content,
            int changed, int defaultBits) {
        composer.startReplaceGroup(options.visible ? 1 : 0);
        if (options.visible) {
            UiNode sheet = new UiNode("sheet");
            sheet.tag = "search_filter_selector";
            composer.emitContainer(sheet, (c, f) -> {
                content.invoke(c, 0);
                UiNode outside = new UiNode("dismiss_request");
                outside.tag = "search_filter_selector_dismiss";
                outside.onClick = options.enabled ? onDismiss : null;
                ((Composer2) c).emit(outside);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
