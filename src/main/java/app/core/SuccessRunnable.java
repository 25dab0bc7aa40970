/*
 * Lets a SuccessCallback be posted as a Runnable; running it calls onSuccess on the callback given
 * to the constructor.
 */
package app.core;

public final class SuccessRunnable implements Runnable {
    public final SuccessCallback callback;

    public SuccessRunnable(SuccessCallback successCallback) {
        this.callback = successCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.onSuccess();
    }
}
