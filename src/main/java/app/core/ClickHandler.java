package app.core;

import android.widget.CompoundButton;

/**
 * The switch handler of a thread settings section, by kind: 1 the notifications section, 4 the
 * thread's own section. The new state goes to the section's settings listener.
 */
public final class ClickHandler implements CompoundButton.OnCheckedChangeListener {
    public final Object section;
    public final int kind;

    public ClickHandler(Object section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (this.kind) {
            case 1:
                ((DirectNotificationsSection) this.section).listener.onToggled(isChecked);
                return;
            case 4:
                ((DirectThreadSettingsSection) this.section).listener.onToggled(isChecked);
                return;
            default:
                throw new IllegalStateException("No switch handler of kind " + this.kind);
        }
    }
}
