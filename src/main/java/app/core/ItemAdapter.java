package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barcelonx.R;

import java.util.List;

/**
 * Adapter of a list sheet: one text row per item; a tap on a row hands its item to the listener.
 */
public final class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.RowHolder> {
    public final ViewItemListener listener;
    public final List<ListItem> items;

    public ItemAdapter(ViewItemListener listener, List items) {
        this.listener = listener;
        this.items = items;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_row_fragments2, parent, false);
        listener.onView(row);
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        ListItem item = items.get(position);
        holder.text.setText(item.text);
        holder.itemView.setOnClickListener(view -> listener.onItem(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** The row of one item. */
    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public RowHolder(View itemView) {
            super(itemView);
            this.text = itemView.findViewById(R.id.list_item_text);
        }
    }
}
