/*
 * Same as ToggleGroupHolderA, but it implements the second toggle listener interface, with the
 * group fixed at construction.
 */
package app.core;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleGroupHolderB implements ToggleListenerB {
    public final MaterialButtonToggleGroup group;

    public ToggleGroupHolderB(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this.group = materialButtonToggleGroup;
    }
}
