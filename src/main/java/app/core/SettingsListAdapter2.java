/*
 * Adapter for a list of labelled choices. Each row inflates the sub-settings item layout, shows
 * its label, and is marked selected with a visible check when its position equals selectedIndex.
 * Each row's click is bound to an IndexedAction that carries the adapter and the row position.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barcelonx.R;

public final class SettingsListAdapter2 extends DismissalAction {
    public final SettingsViewHost context;
    public final float[] values;
    public final String[] labels;
    /**
     * Defaults to 0, so the first row is shown as selected until this is changed.
     */
    public int selectedIndex;

    public SettingsListAdapter2(SettingsViewHost context, float[] values, String[] labels) {
        this.context = context;
        this.labels = labels;
        this.values = values;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new SubSettingViewHolder(ParcelObjectReader.layoutInflater(context).inflate(R.layout.exo_styled_sub_settings_list_item, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        SubSettingViewHolder viewHolder = (SubSettingViewHolder) baseViewHolder;
        String[] labels = this.labels;
        // A position past the end of labels leaves the recycled text as it was instead of
        // throwing.
        if (position < labels.length) {
            viewHolder.textView.setText(labels[position]);
        }
        boolean isSelected = position == selectedIndex;
        View view = viewHolder.itemView;
        view.setSelected(isSelected);
        // 0 is View.VISIBLE and 4 is View.INVISIBLE. INVISIBLE keeps the check's space, so the
        // label does not shift between selected and unselected rows.
        viewHolder.checkView.setVisibility(isSelected ? 0 : 4);
        ClickBinder.bind(new IndexedAction(this, position, 13), view);
    }

    @Override
    public final int getItemCount() {
        // The marker returned here must be passed to endMarker so the trace section is closed
        // around the count.
        int marker = TraceLogger.beginMarker(-1594023661);
        int length = labels.length;
        TraceLogger.endMarker(-614338680, marker);
        return length;
    }
}
