/*
 * A ListAdapter that can also find a ListItemModel by its string key.
 */
package app.core;

import android.widget.ListAdapter;

public interface KeyedListAdapter extends ListAdapter {

    ListItemModel getItemForKey(String str);
}
