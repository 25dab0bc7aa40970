package com.google.android.material.bottomsheet;

/**
 * Small stand-in for Material's BottomSheetBehavior, with the member the app calls under the name
 * it uses (A0G is setState; 4 is the collapsed state, where a sheet starts).
 */
public class BottomSheetBehavior {
    /** The state last set. */
    public int state = 4;

    /** Moves the sheet to the given state. */
    public void A0G(int state) {
        this.state = state;
    }
}
