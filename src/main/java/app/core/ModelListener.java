/*
 * Callback contract receiving a ChangedModel through onModelChanged.
 */
package app.core;

public interface ModelListener {
    void onModelChanged(ChangedModel changedModel);
}
