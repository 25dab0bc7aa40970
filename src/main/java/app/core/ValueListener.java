/*
 * Receives named integer value changes and action-context updates.
 */
package app.core;

public interface ValueListener {
    void onUpdate(ActionContext actionContext);

    void onValueChanged(String name, Integer value);
}
