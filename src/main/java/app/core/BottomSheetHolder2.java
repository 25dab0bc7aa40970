/*
 * Holds a bottom sheet behavior and an enabled flag, both fixed at construction, as a bottom sheet
 * listener.
 */
package app.core;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetHolder2 implements BottomSheetListener {
    public final BottomSheetBehavior behavior;
    public final boolean enabled;

    public BottomSheetHolder2(BottomSheetBehavior bottomSheetBehavior, boolean z) {
        this.behavior = bottomSheetBehavior;
        this.enabled = z;
    }
}
