/*
 * Notified of a bind between a source and a target, or of an empty state.
 */
package app.core;

public interface BindEmptyListener {
    void onBind(BindSource source, BindTarget target);

    void onEmpty();
}
