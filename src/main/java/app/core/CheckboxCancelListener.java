/*
 * Cancel callback that unchecks the given compound button. It also holds the notifications
 * section, but onCancel uses only the button.
 */
package app.core;

import android.widget.CompoundButton;

public final class CheckboxCancelListener implements CancelCallback {
    public final CompoundButton button;
    public final DirectNotificationsSection section;

    public CheckboxCancelListener(CompoundButton compoundButton, DirectNotificationsSection directNotificationsSection) {
        this.section = directNotificationsSection;
        this.button = compoundButton;
    }

    @Override
    public final void onCancel() {
        this.button.setChecked(false);
    }
}
