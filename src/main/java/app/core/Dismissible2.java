package app.core;

/**
 * Something shown that can be taken away, such as a sheet or a dialog.
 */
public interface Dismissible2 {
    void dismiss();
}
