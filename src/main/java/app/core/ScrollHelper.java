package app.core;

/** Remembers a screen's scroll position. */
public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static ScrollPosition rememberScroll(Composer2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ScrollPosition) {
            return (ScrollPosition) remembered;
        }
        ScrollPosition position = new ScrollPosition();
        composer.updateRememberedValue(position);
        return position;
    }
}
