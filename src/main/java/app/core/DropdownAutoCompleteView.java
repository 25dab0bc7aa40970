package app.core;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.PopupWindow;

/**
 * An auto-complete field that shows its suggestions in its own drop-down popup.
 */
public class DropdownAutoCompleteView extends AutoCompleteTextView {
    public final ListPopup listPopup;

    public DropdownAutoCompleteView(Context context) {
        super(context);
        this.listPopup = new ListPopup(new PopupWindow(context));
        this.listPopup.dropDownList = new DropDownList(context);
    }

    /**
     * Puts the chosen suggestion's text into the field, as the field converts it; a null selection
     * leaves the text as it is.
     */
    public static void updateText(DropdownAutoCompleteView view, Object selected) {
        if (selected == null) {
            return;
        }
        view.replaceText(view.convertSelectionToString(selected));
    }
}
