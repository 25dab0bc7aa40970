/*
 * Told when a list item, text or a view is selected.
 */
package app.core;

import android.view.View;

public interface SelectionListener2 {
    void onItemSelected(ListItem item);
    void onTextSelected(String text);

    void onViewSelected(View view);
}
