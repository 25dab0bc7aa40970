package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** Remembers the state of an image for its url, made again when the url changes. */
public final class ImageStates {
    private ImageStates() {
    }

    public static ImageState remember(UiComposer composer, ImageUrl url) {
        boolean changed = composer.changed(url);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new ImageState(url);
            composer.updateRememberedValue(remembered);
        }
        return (ImageState) remembered;
    }
}
