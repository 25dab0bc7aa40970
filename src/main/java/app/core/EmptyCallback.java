/*
 * Finishable whose finish does nothing; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyCallback implements Finishable {
    public EmptyCallback() {}

    @Override
    public void finish() {}

    public EmptyCallback(int i) {}
}
