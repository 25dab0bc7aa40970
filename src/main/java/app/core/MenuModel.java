package app.core;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a list menu and the handler told when the menu closes. Performing an item runs its
 * action and closes the whole menu.
 */
public final class MenuModel {
    public final List<MenuEntry> items = new ArrayList<>();
    public MenuItemHandler closeHandler;
    public boolean closing;

    public MenuModel add(MenuEntry entry) {
        items.add(entry);
        return this;
    }

    /**
     * Runs the item's action and closes the menu; returns whether an item was performed. The
     * presenter and flags come from the menu framework and do not change the outcome here.
     */
    public boolean performItemAction(MenuEntry entry, Object presenter, int flags) {
        if (entry == null) {
            return false;
        }
        if (entry.action != null) {
            entry.action.run();
        }
        close(true);
        return true;
    }

    /** Performs the item whose shortcut is the given key; false when no item has that shortcut. */
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        for (MenuEntry entry : items) {
            if (entry.shortcutKeyCode != KeyEvent.KEYCODE_UNKNOWN && entry.shortcutKeyCode == keyCode) {
                return performItemAction(entry, null, flags);
            }
        }
        return false;
    }

    /** Closes the menu once, telling the close handler; a close that is under way is not repeated. */
    public void close(boolean allMenusAreClosing) {
        if (closing) {
            return;
        }
        closing = true;
        if (closeHandler != null) {
            closeHandler.onMenuItemChanged(this, allMenusAreClosing);
        }
        closing = false;
    }
}
