/*
 * Callback receiving one SelectableItem; one abstract method, so lambda-implementable.
 */
package app.core;

public interface ItemSelectListener {
    void onItemSelected(SelectableItem item);
}
