package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A sheet showing a made photo with a button that hands it to onUse while enabled. Plain stand-in
 * for the renderer: a "sheet" node holding an "image" node (the photo's url as its data).
 */
public final class ActionSheetKt {
    private ActionSheetKt() {
    }

    public static void showActionSheet(Composer2 composer, ActionSheetState state, PhotoHandleRequest photo, Function1 onUse, int changed, boolean enabled) {
        UiNode sheet = new UiNode("sheet");
        sheet.data = state;
        composer.emitContainer(sheet, (c, f) -> {
            Composer2 inner = (Composer2) c;
            UiNode image = new UiNode("image");
            image.data = photo.url;
            inner.emit(image);
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "action_sheet_use"), null, enabled ? (Function0) () -> onUse.invoke(photo) : null);
            return Unit.INSTANCE;
        });
    }

    /** An action sheet that a tap on runs its action, laid out with the modifier it is handed. */
    public static void ActionSheet(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "sheet", "action_sheet", modifier, onClick, null, null, new SwitchLambda2(modifier, onClick, changed, defaults, 4));
    }
}
