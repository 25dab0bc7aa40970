package app.core;

/**
 * Callbacks a sheet or form model gives its host: its state changed (the sheet closed), or a
 * question of a form was answered. Both do nothing unless overridden.
 */
public interface ModelCallbacks {
    default void onStateChanged() {
    }

    default void onQuestionAnswered() {
    }
}
