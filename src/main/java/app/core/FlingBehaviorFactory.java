package app.core;

/** Remembered fling behaviours of the lazy rows. */
public final class FlingBehaviorFactory {
    private FlingBehaviorFactory() {
    }

    /** The row's snapping fling behaviour, made on the first composition and kept after. */
    public static SnapFling rememberFling(Composer2 composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnapFling)) {
            remembered = new SnapFling();
            composer.updateRememberedValue(remembered);
        }
        return (SnapFling) remembered;
    }
}
