package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * Shows an image loaded from its URL: an "image" node naming the URL.
 */
public final class AdImage {
    private AdImage() {
    }

    /** Emits the image (the flags are the caller's change bits). */
    public static void render(Composer2 composer, Modifier modifier, ImageUrl url, int changed) {
        renderSimple(composer, modifier, url);
    }

    public static void renderSimple(Composer2 composer, Modifier modifier, ImageUrl url) {
        UiNode node = new UiNode("image", url == null ? null : url.getUrl());
        node.applyModifier(ModifierChain.of(modifier));
        node.data = url;
        composer.emit(node);
    }

    /** Emits the ad's image with its content description (scale, alpha and flags are not drawn). */
    public static void render(Composer2 composer, UiModifier modifier, Object contentScale, AdImageSource source, String contentDescription, float alpha,
            int changed, int defaults) {
        UiNode node = new UiNode("image", contentDescription);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = source.url;
        composer.emit(node);
    }

    /** Emits the image of the URL with its modifier (placeholder, scale, colour filter and flags are not drawn). */
    public static void render(Composer2 composer, Object request, Modifier modifier, Object placeholder, Object error, ImageUrl url, Object onLoading,
            Object onSuccess, Object onError, Object contentScale, float alpha, int changed, int changed1, int defaults, long tint) {
        renderSimple(composer, modifier, url);
    }
}
