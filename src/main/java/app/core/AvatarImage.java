package app.core;

import com.dalnera.model.mediasize.ExtendedImageUrl;

/** A user's avatar: an "image" node naming its URL (none: the default picture). */
public final class AvatarImage {
    private AvatarImage() {
    }

    public static void render(UiComposer composer, Object modifier, ExtendedImageUrl url) {
        AdImage.renderSimple(composer, ModifierChain.of(modifier), url);
    }
}
