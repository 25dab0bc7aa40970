package app.core;

/**
 * Cutout sticker upload state: the upload is running.
 */
public final class CutoutLoading {
    public static final CutoutLoading INSTANCE = new CutoutLoading();

    private CutoutLoading() {
    }
}
