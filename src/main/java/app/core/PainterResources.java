package app.core;

/** Painters of drawable resources. */
public final class PainterResources {
    private PainterResources() {
    }

    public static IconPainter painterResource(Composer2 composer, int resId, int changed) {
        return IconPainter.painter(composer, resId, changed);
    }
}
