package app.core;

import com.dalnera.model.mediasize.ExtendedImageUrl;

/** A user's avatar: an "image" node naming its URL (none: the default picture). */
public final class AvatarImage {
    private AvatarImage() {
    }

    public static void render(UiComposer composer, Object modifier, ExtendedImageUrl url) {
        AdImage.renderSimple(composer, ModifierChain.of(modifier), url);
    }

    public static void draw(UiComposer composer, Modifier modifier, ImageState state, Object contentScale) {
        UiNode node = new UiNode("image");
        node.tag = "avatar";
        node.applyModifier(ModifierChain.of(modifier));
        node.data = state.url;
        node.text = state.url == null ? null : state.url.getUrl();
        composer.emit(node);
    }
}
