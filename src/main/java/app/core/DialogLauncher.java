package app.core;

/** Shows a confirmation dialog over the screen, with its confirm and cancel actions. */
public interface DialogLauncher {
    void show(String tag, String title, String message, String confirmText, String cancelText, Runnable onConfirm, Runnable onCancel);
}
