/*
 * Connects a menu shown as a list dialog to its menu model. A tap on a row performs that row's
 * entry, and dismissing the dialog reports the menu as closed to the holder. Menu and back keys
 * are tracked from key-down to key-up before the menu and dialog close, and every other key goes
 * to the menu's shortcut handling. All three public fields are read by the callbacks, so they are
 * set before the dialog is shown; only the item-change callback checks the dialog for null.
 */
package app.core;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Adapter;

public final class DialogItemClickHandler implements DialogInterface.OnClickListener, MenuItemHandler, DialogInterface.OnDismissListener, DialogInterface.OnKeyListener {
    public MenuAlertDialog dialog;
    public ListMenuHolder menuHolder;
    public MenuModel menuItem;
    
    /**
     * Always answers false, so no item is reported as selectable.
     */
    @Override
    public final boolean isMenuItemSelectable(MenuModel item) {
        return false;
    }
    
    @Override
    public final void onMenuItemChanged(MenuModel item, boolean changed) {
        MenuDialogBase activeDialog;
        // The dialog closes when the change is flagged or when the changed item is this dialog's
        // own menu; a null dialog is skipped.
        if (changed || item == menuItem) {
            activeDialog = dialog;
            if (activeDialog != null) {
                activeDialog.dismiss();
            }
        }
    }
    
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        MenuModel item = menuItem;
        ListMenuHolder holder = menuHolder;
        // The adapter is built on the first click and cached on the holder, so later clicks reuse
        // it.
        MenuItemAdapter adapter = holder.adapter;
        if (adapter == null) {
            adapter = new MenuItemAdapter(holder);
            holder.adapter = adapter;
        }
        // The tapped position picks the entry out of the adapter, and the menu model performs it.
        item.performItemAction((MenuEntry) ((Adapter) adapter).getItem(which), null, 0);
    }
    
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Any kind of dismissal, whether by tap, back key or other, reports the menu model as
        // closed.
        menuHolder.onMenuClosed(menuItem, true);
    }
    
    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        View view;
        KeyEvent.DispatcherState state;
        Window window;
        // Keys other than menu and back are tried only as menu shortcuts.
        if (keyCode != KeyEvent.KEYCODE_MENU && keyCode != KeyEvent.KEYCODE_BACK) {
            return menuItem.performShortcut(keyCode, event, 0);
        }
        // On the first key-down (no repeat), tracking starts so that only the matching
        // key-up closes the menu, not a held or repeated key.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            // Tracking needs the key dispatcher state of the window's decor view; if any link in
            // that chain is null, the key falls through to shortcut handling.
            window = dialog.getWindow();
            if (window != null) {
                view = window.getDecorView();
                if (view != null) {
                    state = view.getKeyDispatcherState();
                    if (state != null) {
                        state.startTracking(event, this);
                        return true;
                    }
                }
            }
        } else if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
            // A canceled key-up never closes the menu.
            window = dialog.getWindow();
            if (window != null) {
                view = window.getDecorView();
                if (view != null) {
                    state = view.getKeyDispatcherState();
                    // Only a key-up whose key-down was tracked closes the menu and then the
                    // dialog.
                    if (state != null && state.isTracking(event)) {
                        menuItem.close(true);
                        dialogInterface.dismiss();
                        return true;
                    }
                }
            }
        }
        // Reached when tracking could not start or the key-up was not tracked; for example, a
        // repeated back key-down (repeat count 1) ends up here.
        return menuItem.performShortcut(keyCode, event, 0);
    }
}
