package app.core;

/**
 * Shows one toast at a time; toastState holds the toast on screen.
 */
public final class ToastController {
    public final MutableValueFlow toastState = new MutableValueFlow(null);
}
