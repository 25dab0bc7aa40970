package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter made of sections: it shows its items as rows that its callback makes and binds.
 */
public final class SectionedRecyclerAdapter extends RecyclerView.Adapter<SectionedRecyclerAdapter.RowHolder> {
    public final List<ItemBase> sections;
    public final AdapterSectionCallback callback;
    public final List<Object> items = new ArrayList<>();

    public SectionedRecyclerAdapter(List<ItemBase> sections, AdapterSectionCallback callback) {
        this.sections = new ArrayList<>(sections);
        this.callback = callback;
    }

    /** Starts the building of an adapter. */
    public static SectionedAdapterBuilder create(Context context) {
        return new SectionedAdapterBuilder(context);
    }

    /** Shows the items in place of the ones shown before. */
    public void setItems(List<?> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(callback.createRowView(parent));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        callback.bindRow(holder.itemView, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** The holder of one row's view. */
    public static final class RowHolder extends RecyclerView.ViewHolder {
        public RowHolder(View itemView) {
            super(itemView);
        }
    }
}
