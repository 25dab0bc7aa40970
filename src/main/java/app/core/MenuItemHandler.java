package app.core;

public interface MenuItemHandler {
    void onMenuItemChanged(MenuEntry menuEntry, boolean z);

    boolean isMenuItemSelectable(MenuEntry menuEntry);
}
