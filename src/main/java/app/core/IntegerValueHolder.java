package app.core;

/**
 * Holds a fixed, possibly null Integer and a mutable flag, initially false.
 */
public final class IntegerValueHolder {
    public boolean flag;
    public final Integer value;

    public IntegerValueHolder(Integer value) {
        this.value = value;
    }
}
