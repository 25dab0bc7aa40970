package app.core;

/** A single element of a modifier chain. */
public abstract class _8ms extends _8mt {
    protected _8ms() {
        super(new java.util.ArrayList<>());
    }
}
