package app.core;

import android.content.Context;
import android.widget.ListView;

/**
 * The list shown inside a drop-down popup; while listSelectionHidden is set the selected row is
 * not drawn as selected.
 */
public class DropDownList extends ListView {
    public boolean listSelectionHidden;

    public DropDownList(Context context) {
        super(context);
    }
}
