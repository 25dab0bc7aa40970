/*
 * Holds a material button toggle group, fixed at construction, as a toggle listener.
 */
package app.core;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleGroupHolderA implements ToggleListener {
    public final MaterialButtonToggleGroup group;

    public ToggleGroupHolderA(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this.group = materialButtonToggleGroup;
    }
}
