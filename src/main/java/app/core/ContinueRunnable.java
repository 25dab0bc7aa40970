package app.core;

/** Runs a continue sheet's callback on the sheet's handler. */
public final class ContinueRunnable implements Runnable {
    public final ContinueSheet sheet;

    public ContinueRunnable(ContinueSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void run() {
        this.sheet.callback.invoke();
    }
}
