package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A row of a preference list that shows the preference's key and hears taps.
 */
public final class ClickPreferenceItem implements ListRowItem {
    public final Context context;
    public final View.OnClickListener listener;
    public final String key;

    public ClickPreferenceItem(Context context, View.OnClickListener listener, String key) {
        this.context = context;
        this.listener = listener;
        this.key = key;
    }

    @Override
    public View createRowView(ViewGroup parent) {
        TextView row = new TextView(context);
        row.setText(key);
        row.setMinHeight((int) (48 * context.getResources().getDisplayMetrics().density));
        row.setOnClickListener(listener);
        return row;
    }
}
