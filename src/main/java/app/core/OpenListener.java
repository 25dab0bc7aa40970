/*
 * Told of an open event, or of opening a target.
 */
package app.core;

public interface OpenListener {
    void onOpen();

    void onOpenItem(OpenTarget target);
}
