/*
 * Receives a bound item, or notice that it was dismissed.
 */
package app.core;

public interface BindListener {
    void onDismissed();

    void onBind(BoundItem item);
}
