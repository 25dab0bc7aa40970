/*
 * Stateless Parcelable base for dimming behaviours; the int constructor ignores its argument.
 */
package com.meta.foa.cds;

import android.os.Parcelable;

public abstract class CdsBottomSheetDimmingBehaviour implements Parcelable {
    public CdsBottomSheetDimmingBehaviour() {
    }

    public CdsBottomSheetDimmingBehaviour(int i) {
    }
}
