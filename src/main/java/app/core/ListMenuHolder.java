package app.core;

/**
 * Presents a menu as a list: it holds the menu, the adapter made for it on first use, and the
 * handler told when the menu is closed.
 */
public final class ListMenuHolder {
    public final MenuModel menu;
    public MenuItemAdapter adapter;
    public MenuItemHandler callback;

    public ListMenuHolder(MenuModel menu) {
        this.menu = menu;
    }

    /** Passes the close of the menu on to the holder's handler, if one is set. */
    public void onMenuClosed(MenuModel closedMenu, boolean allMenusAreClosing) {
        if (callback != null) {
            callback.onMenuItemChanged(closedMenu, allMenusAreClosing);
        }
    }
}
