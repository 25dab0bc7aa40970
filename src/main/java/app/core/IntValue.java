package app.core;

/**
 * A shared holder of an int value.
 */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
