/*
 * Told of a list item, a view, and a newly created view.
 */
package app.core;

import android.view.View;

public interface ViewItemListener {
    void onItem(ListItem item);

    void onView(View view);

    void onViewCreated(View view);
}
