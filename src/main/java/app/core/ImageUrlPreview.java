package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** A preview of the image at the url, laid out with the modifier it is handed. */
public final class ImageUrlPreview {
    private ImageUrlPreview() {
    }

    public static void renderImageUrl(Composer2 composer, UiModifier modifier, ImageUrl url, int changed, int defaults, boolean flag) {
        HubNodes.emit(composer, "image", "image_url_preview", modifier, null, url, null, new ComposableSwitchLambda(changed, defaults, 1, url, modifier, flag));
    }
}
