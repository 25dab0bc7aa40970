package app.core;

/**
 * A snackbar content, as CountDownTimerAdapter names it.
 */
public interface SnackbarContent {
}
