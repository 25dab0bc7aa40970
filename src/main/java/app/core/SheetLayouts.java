package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The modal bottom sheet layout: the screen's content and, while the sheet is shown, the sheet
 * over it. Plain stand-in for the renderer: the content, then a "sheet" node (tag "modal_sheet")
 * holding the sheet's content with its colours provided, and a "sheet_scrim" node standing for a
 * tap on the scrim, which hides the sheet.
 */
public final class SheetLayouts {
    private SheetLayouts() {
    }

    /** A new sheet state resting at the value, stored in the slot the composer just read. */
    public static ModalBottomSheetState createState(Object animationSpec, Composer2 composer, SheetState initialValue, Object confirmValueChange, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ModalBottomSheetState) {
            return (ModalBottomSheetState) remembered;
        }
        ModalBottomSheetState state = new ModalBottomSheetState(initialValue);
        composer.updateRememberedValue(state);
        return state;
    }

    public static void render(Composer2 composer, Object modifier, SheetStyle style, ModalBottomSheetState state, Function2 content, SuspendFunction3 sheetContent,
            ComposeNodeArray[] locals, int changed, int defaults, long background, long scrimColor, boolean gesturesEnabled) {
        content.invoke(composer, 0);
        if (!state.isShown()) {
            return;
        }
        UiNode sheet = new UiNode("sheet");
        sheet.tag = "modal_sheet";
        sheet.applyModifier(ModifierChain.of(modifier));
        composer.emitContainer(sheet, (c, f) -> {
            Composer2 inner = (Composer2) c;
            Object[] provided = new Object[locals.length];
            for (int i = 0; i < locals.length; i++) {
                provided[i] = locals[i].value;
            }
            inner.startProviders(provided);
            sheetContent.invoke(null, inner, 0);
            inner.endProviders();
            UiNode scrim = new UiNode("dismiss_request");
            scrim.tag = "sheet_scrim";
            scrim.onClick = (ClickCallback) () -> {
                state.snapTo(SheetState.Hidden);
                return Unit.INSTANCE;
            };
            inner.emit(scrim);
            return Unit.INSTANCE;
        });
    }
}
