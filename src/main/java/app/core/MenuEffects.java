package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Two images side by side (the flag: the second one shows). */
public final class MenuEffects {
    private MenuEffects() {
    }

    public static void ImagePair(Composer composer, com.dalnera.common.typedurl.ImageUrl first, com.dalnera.common.typedurl.ImageUrl second, int changed, boolean showSecond) {
        UiNode row = new UiNode("row");
        composer.emitContainer(row, (c, f) -> {
            UiNode image = new UiNode("image");
            image.data = first;
            ((Composer2) c).emit(image);
            if (showSecond) {
                UiNode other = new UiNode("image");
                other.data = second;
                ((Composer2) c).emit(other);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
