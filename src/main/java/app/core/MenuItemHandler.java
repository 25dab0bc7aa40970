/*
 * Contract reporting changes to a MenuModel and whether one is selectable.
 */
package app.core;

public interface MenuItemHandler {
    void onMenuItemChanged(MenuModel menuEntry, boolean z);

    boolean isMenuItemSelectable(MenuModel menuEntry);
}
