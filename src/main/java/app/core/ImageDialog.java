package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function2;

/**
 * A dialog showing an image under its title, with a confirm and a dismiss button (confirm taps
 * only while the dialog is enabled).
 */
public final class ImageDialog {
    private ImageDialog() {
    }

    public static void render(Composer2 composer, ImageUrl image, String title, Action confirmAction, Action dismissAction, int changed, boolean enabled) {
        HubNodes.emit(composer, "dialog", "image_dialog", null, null, title,
                (Function2) (c, flags) -> {
                    Composer2 inner = (Composer2) c;
                    UiNode picture = ComposeEmit.image(inner, ModifierChain.testTag(UiModifier.EMPTY, "image_dialog_image"), title);
                    picture.data = image;
                    ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "image_dialog_confirm"), null, enabled ? confirmAction : null);
                    ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "image_dialog_dismiss"), null, dismissAction);
                    return kotlin.Unit.INSTANCE;
                },
                new MultiArgLambda(confirmAction, image, dismissAction, title, changed, 1, enabled));
    }
}
