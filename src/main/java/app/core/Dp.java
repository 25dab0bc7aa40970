package app.core;

/** A length in dp, boxed for a remembered slot. */
public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
