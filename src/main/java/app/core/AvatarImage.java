package app.core;

/** An avatar: the image of its state's url, laid out (and made clickable) by its modifier. */
public final class AvatarImage {
    private AvatarImage() {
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
