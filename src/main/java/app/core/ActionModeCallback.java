/*
 * Contextual action mode callbacks: build and refresh the menu, handle item clicks, and learn when
 * the mode is destroyed.
 */
package app.core;

import android.view.Menu;
import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onCreateMenu(Menu menu, ActionModeHandle mode);

    void onDestroy(ActionModeHandle mode);

    boolean onMenuItemClick(MenuItem menuItem, ActionModeHandle mode);

    boolean onPrepareMenu(Menu menu, ActionModeHandle mode);
}
