package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;

/**
 * A row of a preference list with a switch: it shows the preference's key and value, and tells
 * its listener when the switch is flipped.
 */
public final class TogglePreferenceItem implements ListRowItem {
    public final CompoundButton.OnCheckedChangeListener listener;
    public final String key;
    public final boolean checked;

    public TogglePreferenceItem(CompoundButton.OnCheckedChangeListener listener, String key, boolean checked) {
        this.listener = listener;
        this.key = key;
        this.checked = checked;
    }

    @Override
    public View createRowView(ViewGroup parent) {
        Switch row = new Switch(parent.getContext());
        row.setText(key);
        row.setChecked(checked);
        row.setOnCheckedChangeListener(listener);
        return row;
    }
}
