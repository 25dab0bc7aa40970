/*
 * Deprecated pair of callbacks, one named for collapse and one for expansion.
 */
package app.core;

@Deprecated
public interface ActionViewListener {
    void onActionViewCollapsed();

    void onActionViewExpanded();
}
