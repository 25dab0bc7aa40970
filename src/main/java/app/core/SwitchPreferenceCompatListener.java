/*
 * Links a CompoundButton to a SwitchPreferenceCompat: each checked-state change of the button,
 * whether from a tap or from code, is passed as is to the preference's A0O.
 */
package app.core;

import android.widget.CompoundButton;

import androidx.preference.SwitchPreferenceCompat;

public final class SwitchPreferenceCompatListener implements CompoundButton.OnCheckedChangeListener {
    public final SwitchPreferenceCompat preference;

    public SwitchPreferenceCompatListener(SwitchPreferenceCompat switchPreferenceCompat) {
        this.preference = switchPreferenceCompat;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        this.preference.A0O(z);
    }
}
