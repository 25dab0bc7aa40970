package app.core;

/**
 * A source given by a fixed weight value.
 */
public final class Sources implements Source {
    public final float value;

    private Sources(float value) {
        this.value = value;
    }

    public static Source of(float value) {
        return new Sources(value);
    }
}
