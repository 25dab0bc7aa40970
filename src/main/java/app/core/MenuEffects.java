package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** Two images side by side: a "row" node (tag "image_pair") with an "image" node for each url (as its data). */
public final class MenuEffects {
    private MenuEffects() {
    }

    public static void ImagePair(Composer composer, ImageUrl first, ImageUrl second, int changed, boolean overlap) {
        FlagComposables.container(composer, "row", "image_pair", overlap, (c, f) -> {
            ComposeEmit.image((Composer2) c, UiModifier.EMPTY, null).data = second;
            ComposeEmit.image((Composer2) c, UiModifier.EMPTY, null).data = first;
            return kotlin.Unit.INSTANCE;
        });
    }
}
