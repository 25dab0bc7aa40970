package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;

/**
 * A card showing the image at the url; a tap runs onClick while enabled. Plain stand-in for the
 * renderer: a "card" node holding an "image" node whose data is the url.
 */
public final class ImageCardKt {
    private ImageCardKt() {
    }

    public static void renderImageCard(Composer2 composer, Modifier modifier, ImageUrl url, Action0 onClick, int changed, boolean enabled) {
        UiNode card = new UiNode("card");
        card.applyModifier(ModifierChain.of(modifier));
        if (enabled) {
            card.onClick = onClick;
        }
        composer.emitContainer(card, (c, f) -> {
            UiNode image = new UiNode("image");
            image.data = url;
            ((Composer2) c).emit(image);
            return Unit.INSTANCE;
        });
    }
}
