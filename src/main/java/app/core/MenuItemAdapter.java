package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Lists the items of a holder's menu, one text row per item.
 */
public final class MenuItemAdapter extends BaseAdapter {
    public final ListMenuHolder holder;

    public MenuItemAdapter(ListMenuHolder holder) {
        this.holder = holder;
    }

    @Override
    public int getCount() {
        return holder.menu.items.size();
    }

    @Override
    public MenuEntry getItem(int position) {
        return holder.menu.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        row.setText(getItem(position).title);
        return row;
    }
}
