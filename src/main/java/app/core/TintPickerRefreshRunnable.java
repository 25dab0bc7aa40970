/*
 * Runnable that refreshes the tint controller owned by the given tint color picker each time it
 * runs.
 */
package app.core;

import instagram.features.creation.photo.edit.tint.IgTintColorPicker;

public final class TintPickerRefreshRunnable implements Runnable {
    public final IgTintColorPicker picker;

    @Override // java.lang.Runnable
    public final void run() {
        this.picker.tintController.refresh();
    }

    public TintPickerRefreshRunnable(IgTintColorPicker igTintColorPicker) {
        this.picker = igTintColorPicker;
    }
}
