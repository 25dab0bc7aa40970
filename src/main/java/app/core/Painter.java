package app.core;

/** Paints an icon: the drawable resource it is made from. */
public final class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
