/*
 * Bridges a CompoundButton to a CheckBoxPreference: every checked-state change of the button,
 * whether from a tap or from code, is passed straight to the preference's A0O method.
 */
package app.core;

import android.widget.CompoundButton;

import androidx.preference.CheckBoxPreference;

public final class CheckBoxChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckBoxPreference preference;

    public CheckBoxChangeListener(CheckBoxPreference checkBoxPreference) {
        this.preference = checkBoxPreference;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        this.preference.A0O(z);
    }
}
