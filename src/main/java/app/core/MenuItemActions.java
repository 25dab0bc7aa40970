/*
 * Paired callbacks for adding and removing a MenuItem with its MenuEntry.
 */
package app.core;

import android.view.MenuItem;

public interface MenuItemActions {
    void onMenuItemAdded(MenuItem menuItem, MenuEntry menuEntry);

    void onMenuItemRemoved(MenuItem menuItem, MenuEntry menuEntry);
}
