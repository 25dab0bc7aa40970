/*
 * On cancel, unchecks the button and then calls the section listener's onToggled(false), so the
 * listener hears the off state after the button already shows it.
 */
package app.core;

import android.widget.CompoundButton;

public final class ToggleCancelListener implements CancelCallback {
    public final CompoundButton button;
    public final DirectThreadSettingsSection section;

    public ToggleCancelListener(CompoundButton compoundButton, DirectThreadSettingsSection directThreadSettingsSection) {
        this.section = directThreadSettingsSection;
        this.button = compoundButton;
    }

    @Override
    public final void onCancel() {
        this.button.setChecked(false);
        this.section.listener.onToggled(false);
    }
}
