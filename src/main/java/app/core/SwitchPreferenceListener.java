/*
 * Forwards each checked-state change of a CompoundButton, as is, to the A0O method of the
 * SwitchPreference given to the constructor.
 */
package app.core;

import android.widget.CompoundButton;

import androidx.preference.SwitchPreference;

public final class SwitchPreferenceListener implements CompoundButton.OnCheckedChangeListener {
    public final SwitchPreference preference;

    public SwitchPreferenceListener(SwitchPreference switchPreference) {
        this.preference = switchPreference;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        this.preference.A0O(z);
    }
}
