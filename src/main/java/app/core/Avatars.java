package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** The avatar image of the profile sheets. */
public final class Avatars {
    private Avatars() {
    }

    /** An "image" node with the content description, holding the avatar's URL. */
    public static void image(Composer2 composer, UiModifier modifier, ImageUrl url, String contentDescription, int changed) {
        UiNode node = new UiNode("image", contentDescription);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = url;
        composer.emit(node);
    }
}
