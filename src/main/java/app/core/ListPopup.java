package app.core;

import android.widget.PopupWindow;

/**
 * A popup window that shows a drop-down list; dropDownList is null until the popup is first
 * shown.
 */
public class ListPopup {
    public final PopupWindow popupWindow;
    public DropDownList dropDownList;

    public ListPopup(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    /** Closes the popup window. */
    public void dismiss() {
        this.popupWindow.dismiss();
    }
}
