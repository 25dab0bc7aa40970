package app.core;

import android.widget.CompoundButton;

/**
 * A settings row with a label and a switch: the switch starts in the given state and its changes
 * go to the handler.
 */
public final class ToggleItem {
    public final CompoundButton.OnCheckedChangeListener onCheckedChange;
    public final SettingsListener listener;
    public final int labelRes;
    public final boolean checked;

    public ToggleItem(CompoundButton.OnCheckedChangeListener onCheckedChange, SettingsListener listener, int labelRes, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.listener = listener;
        this.labelRes = labelRes;
        this.checked = checked;
    }
}
