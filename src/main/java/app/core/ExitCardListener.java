package app.core;

/**
 * Told what the user chose on the exit card shown when leaving a browser page.
 */
public interface ExitCardListener {
    /** The user leaves the page. */
    void onLeave();

    /** The user stays on the page. */
    void onStay();
}
