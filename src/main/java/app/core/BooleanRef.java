package app.core;

/**
 * A shared boolean flag made from an int: non-zero starts it set.
 */
public final class BooleanRef extends ActionHolder {
    public BooleanRef(int initial) {
        this.value = initial != 0;
    }
}
