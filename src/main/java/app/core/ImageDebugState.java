package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** The image requests composables remember for the URL they show. */
public final class ImageDebugState {
    private ImageDebugState() {
    }

    /** The request for the URL, remembered until the URL changes. */
    public static ImageRequest rememberImage(Composer2 composer, ImageUrl url) {
        boolean changed = composer.changed(url);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY || remembered == EmptyMarker.INSTANCE) {
            ImageRequest request = new ImageRequest();
            request.url = url;
            remembered = request;
            composer.updateRememberedValue(remembered);
        }
        return (ImageRequest) remembered;
    }
}
