package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sheet and back-press effects of the composables. Plain stand-in for the renderer: the back
 * handler is a "back_handler" node whose click is the back press.
 */
public final class SheetEffects {
    private SheetEffects() {
    }

    /** While composed, a back press runs the first callback, then the second. */
    public static void handleBack(Composer2 composer, ClickCallback onBack, ClickCallback then, int flags) {
        UiNode node = new UiNode("back_handler");
        node.tag = "back_handler";
        node.onClick = (Function0) () -> {
            onBack.invoke();
            then.invoke();
            return Unit.INSTANCE;
        };
        composer.emit(node);
    }

    /** Shows the content in a "sheet" node while there is one; the sheet handle follows. */
    public static void sheetHost(Composer2 composer, SheetHandle sheet, SheetContent content, ClickCallback onDismiss, int flags) {
        composer.startReplaceGroup(content == null ? 0 : 1);
        sheet.setVisible(content != null);
        if (content != null) {
            UiNode node = new UiNode("sheet");
            node.tag = "sheet";
            composer.emitContainer(node, (c, f) -> {
                content.compose((Composer2) c, onDismiss);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    /**
     * A sheet's header image (the drawable) with its label: a tap runs the action; the restart hub
     * composes it again (kind 21).
     */
    public static void render(android.graphics.drawable.Drawable drawable, Composer2 composer, Modifier modifier, String label, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "image", "sheet_image", modifier, onClick, drawable, null, new ComposeActionLambda(modifier, drawable, onClick, label, changed, defaults, 21)).text = label;
    }

    /** A sheet showing the drawable at the position (not drawn): an "image" node holding the drawable. */
    public static void renderSheetDrawable(android.graphics.drawable.Drawable drawable, Composer2 composer, UiModifier modifier, Integer position, int changed, int defaults) {
        HubNodes.emit(composer, "image", "sheet_drawable", modifier, null, drawable, null, new ComposableSwitchLambdaTwo(changed, defaults, 23, drawable, modifier, position));
    }
}
