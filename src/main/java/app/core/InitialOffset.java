package app.core;

/** The offset (px) an animated element starts from. */
public final class InitialOffset {
    public final int value;

    public InitialOffset(int value) {
        this.value = value;
    }
}
