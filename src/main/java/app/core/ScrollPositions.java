package app.core;

/** Remembered scroll positions of scrolling content. */
public final class ScrollPositions {
    private ScrollPositions() {
    }

    /** The position remembered in the next slot; a new one at the top when the slot is empty. */
    public static ScrollPosition remember(Composer2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ScrollPosition();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }
}
