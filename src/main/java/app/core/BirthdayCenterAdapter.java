package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The birthday center's list: one row per connection, showing the person's name (the user name
 * when there is no full name) over their user name.
 */
public final class BirthdayCenterAdapter extends RecyclerView.Adapter<BirthdayCenterAdapter.RowHolder> {
    public final Fragment host;
    public final AnalyticsModule module;
    private final List<BirthdayConnection> items = new ArrayList<>();

    public BirthdayCenterAdapter(Fragment host, AnalyticsModule module) {
        this.host = host;
        this.module = module;
    }

    /** Shows these connections in place of the ones shown before. */
    public void setItems(List<BirthdayConnection> connections) {
        this.items.clear();
        this.items.addAll(connections);
        notifyDataSetChanged();
    }

    public BirthdayConnection getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        TextView nameView = new TextView(context);
        TextView detailView = new TextView(context);
        row.addView(nameView);
        row.addView(detailView);
        return new RowHolder(row, nameView, detailView);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        BirthdayConnection connection = this.items.get(position);
        String fullName = connection.fullName;
        holder.nameView.setText(fullName == null || fullName.isEmpty() ? connection.username : fullName);
        StringBuilder detail = new StringBuilder();
        if (connection.username != null) {
            detail.append('@').append(connection.username);
        }
        holder.detailView.setText(detail.toString());
        holder.detailView.setVisibility(detail.length() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /** A row's views. */
    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;
        public final TextView detailView;

        public RowHolder(View itemView, TextView nameView, TextView detailView) {
            super(itemView);
            this.nameView = nameView;
            this.detailView = detailView;
        }
    }
}
