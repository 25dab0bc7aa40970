package app.core;

/**
 * A change of the UI posted to the main thread with a value; kind 42 shows a ticker's seconds.
 */
public final class UiRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public int value;

    public UiRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind != 42) {
            throw new IllegalStateException("No UI change of kind " + this.kind);
        }
        ((TickerHolder) this.target).seconds = this.value;
    }
}
