/*
 * Handles back presses and sets a menu with its item handler, a window callback, and a window
 * title.
 */
package app.core;

import android.view.Menu;
import android.view.Window;

public interface ToolbarHost {
    boolean handleBack();

    void setMenu(Menu menu, MenuItemHandler menuItemHandler);

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence title);
}
